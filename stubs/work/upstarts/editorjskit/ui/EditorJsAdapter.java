// Replaces the editorjskit library's (work.upstarts.editorjskit, not served here) block adapter: one row
// per Editor.js block (paragraph as HTML text, header at its level's size, list as bulleted lines),
// drawn with an EJStyle.
package work.upstarts.editorjskit.ui;

import android.text.Html;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import work.upstarts.editorjskit.models.EJBlock;
import work.upstarts.editorjskit.models.data.EJData;
import work.upstarts.editorjskit.models.data.EJHeaderData;
import work.upstarts.editorjskit.models.data.EJListData;
import work.upstarts.editorjskit.models.data.EJParagraphData;
import work.upstarts.editorjskit.ui.theme.EJStyle;

public class EditorJsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final EJStyle style;
    private final List<EJBlock> blocks = new ArrayList<>();

    public EditorJsAdapter(EJStyle style) {
        this(style, null);
    }

    public EditorJsAdapter(EJStyle style, List<EJBlock> blocks) {
        this.style = style;
        if (blocks != null) {
            setBlocks(blocks);
        }
    }

    /** Takes blocks, or lists of blocks (their blocks are shown in order). */
    public void setBlocks(List<?> items) {
        blocks.clear();
        add(items);
        notifyDataSetChanged();
    }

    private void add(List<?> items) {
        for (Object item : items) {
            if (item instanceof EJBlock) {
                blocks.add((EJBlock) item);
            } else if (item instanceof List) {
                add((List<?>) item);
            }
        }
    }

    /**
     * Every block gets the same plain TextView row built in code, with one view type for all
     * blocks, where the library's adapter gives each block type its own view type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setPadding(style.padding[0], style.padding[1], style.padding[2], style.padding[3]);
        row.setBackgroundColor(style.backgroundColor);
        row.setLinkTextColor(style.highlightColor);
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        EJData data = blocks.get(position).getData();
        if (data instanceof EJHeaderData) {
            EJHeaderData header = (EJHeaderData) data;
            int level = header.getLevel().ordinal();
            row.setText(Html.fromHtml(header.getText()));
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.headingTextSizes[level]);
            row.setTypeface(style.headingTypefaces[level] != null ? style.headingTypefaces[level] : style.textTypeface);
            row.setTextColor(style.headingColorRes[level] != 0
                    ? ContextCompat.getColor(row.getContext(), style.headingColorRes[level]) : style.textColor);
        } else if (data instanceof EJListData) {
            EJListData list = (EJListData) data;
            StringBuilder html = new StringBuilder();
            boolean ordered = "ordered".equals(list.getStyle());
            for (int i = 0; i < list.getItems().size(); i++) {
                html.append(ordered ? (i + 1) + ". " : "\u2022 ").append(list.getItems().get(i)).append("<br>");
            }
            row.setText(Html.fromHtml(html.toString()));
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.textSize);
            row.setTypeface(style.secondaryTypeface);
            row.setTextColor(style.listTextColor);
        } else if (data instanceof EJParagraphData) {
            row.setText(Html.fromHtml(((EJParagraphData) data).getText()));
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.textSize);
            row.setTypeface(style.textTypeface);
            row.setTextColor(style.textColor);
        }
    }

    @Override
    public int getItemCount() {
        return blocks.size();
    }
}
