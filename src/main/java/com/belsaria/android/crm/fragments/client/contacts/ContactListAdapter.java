/*
 * Shows contacts as a sectioned RecyclerView list that can switch into a flat, filtered search
 * mode. The adapter keeps the full item list and a working set, a shallow copy that the list
 * actually displays. enableFilter strips the working set down to contact rows (viewType 3), filter
 * rebuilds it from the full list by text match, and disableFilter copies the full list back. While
 * filtering, every row is created with the contact layout and placed in one section starting at 0.
 * Listeners and the swipe flag are passed to each ViewHolder when it is created, and selectedList
 * decides which rows bind as checked.
 */
package com.belsaria.android.crm.fragments.client.contacts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.sectionviewdata.StickySectionListViewItem;
import com.belsaria.android.crm.util.CollectionUtils;
import com.daimajia.swipe.SwipeLayout;
import com.tonicartos.superslim.LayoutManager;
import com.tonicartos.superslim.LinearSLM;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ContactListAdapter extends RecyclerView.Adapter<ContactListItemViewHolder> {

    List<StickySectionListViewItem> stickySectionListViewItems = null;
    /**
     * The displayed list, kept separate so that removeHeaders and filtering never change the full
     * list.
     */
    List<StickySectionListViewItem> stickySectionWorkingSet = null;
    /**
     * Only read here: a row binds as checked when this list contains its item, compared by equals.
     */
    public List<StickySectionListViewItem> selectedList = new ArrayList<>();
    IOnItemClickedListner onItemClickedListner = null;
    IUserActionsOnButton onSwipeActionListner = null;
    IOnSuggestedButtonClickedListener onSuggestedButtonClickedListener = null;
    IOnSelectionChanged onSelectionChanged;

    boolean isFilterOn = false;
    boolean disableSwipe = false;

    public ContactListAdapter(List<StickySectionListViewItem> stickySectionListViewItems) {
        this.stickySectionListViewItems = stickySectionListViewItems;
        this.stickySectionWorkingSet = cloneList(stickySectionListViewItems);
    }

    /**
     * Shallow copy: a new list holding the same item objects; null stays null.
     */
    private List<StickySectionListViewItem> cloneList(List<StickySectionListViewItem> list) {
        if (list == null) {
            return null;
        }

        List<StickySectionListViewItem> newList = new ArrayList<>();
        for (StickySectionListViewItem item : list) {
            newList.add(item);
        }
        return newList;
    }

    public void disableFilter() {
        isFilterOn = false;
        stickySectionWorkingSet = cloneList(stickySectionListViewItems);
        notifyDataSetChanged();
    }

    public void enableFilter() {
        isFilterOn = true;
        // Works on the current working set, not the full list, so the full list stays intact for
        // later filter calls.
        removeHeaders();
    }

    public void filter(String txt) {
        // Does nothing unless enableFilter was called first.
        if (isFilterOn == true) {
            // Case-insensitive substring match over the full list, e.g. query "ANN" keeps an item
            // whose toString is "Joanna". An empty query keeps every matching-type item whose text
            // is not empty, and a null query throws NullPointerException.
            txt = txt.toLowerCase();
            List<StickySectionListViewItem> copy = new ArrayList<>();
            if (stickySectionListViewItems != null) {
                for (StickySectionListViewItem item : stickySectionListViewItems) {
                    // Only items whose data is ClientCache or AgentProfileCache can match; headers
                    // and all other rows are left out of the filtered set.
                    if (item.data instanceof ClientCache
                            || item.data instanceof AgentProfileCache
                            || item.data instanceof ClientCache) {
                        String text = item.toString();
                        if (!CollectionUtils.isEmpty(item.toString()))
                            if (text.toLowerCase().contains(txt)) {
                                copy.add(item);
                            }
                    }

                }
            }

            stickySectionWorkingSet = copy;
            notifyDataSetChanged();
        }

    }

    @Override
    public int getItemCount() {
        if (stickySectionWorkingSet != null) {
            return stickySectionWorkingSet.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // In filter mode every row uses the contact layout, whatever its own viewType.
        if (isFilterOn == true) {
            return 3;
        } else {
            return stickySectionWorkingSet.get(position).viewType;
        }

    }

    public IOnItemClickedListner getOnItemClickedListner() {
        return onItemClickedListner;
    }

    public IOnSelectionChanged getOnSelectionChanged() {
        return onSelectionChanged;
    }

    public IOnSuggestedButtonClickedListener getOnSuggestedButtonClickedListener() {
        return onSuggestedButtonClickedListener;
    }

    public IUserActionsOnButton getOnSwipeActionListner() {
        return onSwipeActionListner;
    }

    public List<StickySectionListViewItem> getStickySectionListViewItems() {
        return stickySectionListViewItems;
    }

    public List<StickySectionListViewItem> getStickySectionWorkingSet() {
        return stickySectionWorkingSet;
    }


    public boolean isDisableSwipe() {
        return disableSwipe;
    }

    public boolean isFilterOn() {
        return isFilterOn;
    }

    public void removeHeaders() {
        if (stickySectionWorkingSet != null) {
            Iterator<StickySectionListViewItem> it = stickySectionWorkingSet.iterator();
            while (it.hasNext()) {
                StickySectionListViewItem clientTaskStickySectionViewItem = it.next();
                // Keeps only contact rows; removing through the iterator avoids
                // ConcurrentModificationException while deleting during the loop.
                if (clientTaskStickySectionViewItem.viewType != 3) {
                    it.remove();
                }
            }
            notifyDataSetChanged();
        }
    }


    public void setDisableSwipe(boolean disableSwipe) {
        this.disableSwipe = disableSwipe;
    }

    public void setOnItemClickedListner(IOnItemClickedListner onItemClickedListner) {
        this.onItemClickedListner = onItemClickedListner;
    }

    public void setOnSelectionChanged(IOnSelectionChanged onSelectionChanged) {
        this.onSelectionChanged = onSelectionChanged;
    }

    public void setOnSuggestedButtonClickedListener(IOnSuggestedButtonClickedListener onSuggestedButtonClickedListener) {
        this.onSuggestedButtonClickedListener = onSuggestedButtonClickedListener;
    }

    public void setOnSwipeActionListner(IUserActionsOnButton onSwipeActionListner) {
        this.onSwipeActionListner = onSwipeActionListner;
    }

    /**
     * Resets the working set to a copy of the new list but leaves isFilterOn as it was, so a
     * caller in filter mode has to call filter again to reapply the query.
     */
    public void setStickySectionListViewItems(List<StickySectionListViewItem> stickySectionListViewItems) {
        this.stickySectionListViewItems = stickySectionListViewItems;
        this.stickySectionWorkingSet = cloneList(stickySectionListViewItems);
        notifyDataSetChanged();
    }

    /**
     * Unlike the other data setters, this one does not call notifyDataSetChanged; the caller must
     * do it.
     */
    public void setStickySectionWorkingSet(List<StickySectionListViewItem> stickySectionWorkingSet) {
        this.stickySectionWorkingSet = stickySectionWorkingSet;
    }

    @Override
    public void onBindViewHolder(ContactListItemViewHolder holder, int position) {
        final StickySectionListViewItem stickySectionListViewItem = stickySectionWorkingSet.get(position);
        final View itemView = holder.itemView;
        final LayoutManager.LayoutParams lp = LayoutManager.LayoutParams.from(itemView.getLayoutParams());
        final int viewType = stickySectionListViewItem.viewType;

        // A header is laid out as a header only outside filter mode; while filtering, it falls
        // through to the last branch and binds like a plain row.
        if (viewType == 1 && isFilterOn == false) {
            holder.bind(stickySectionListViewItem, position, false);
            lp.headerDisplay = 17;
            // Inline or non-overlay headers span the full width; overlay headers wrap their
            // content.
            if (lp.isHeaderInline() || !lp.isHeaderOverlay()) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            lp.headerEndMarginIsAuto = true;
            lp.headerStartMarginIsAuto = true;
        } else if (viewType == 3) {
            holder.bind(stickySectionListViewItem, position, selectedList.contains(stickySectionWorkingSet.get(position)));
            // Contact rows reveal their swipe actions in PullOut mode.
            holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        } else if (viewType == 2) {
            lp.headerDisplay = 1;
            holder.bind(stickySectionListViewItem, position, selectedList.contains(stickySectionWorkingSet.get(position)));
        } else {
            holder.bind(stickySectionListViewItem, position, selectedList.contains(stickySectionWorkingSet.get(position)));
        }

        // Setup layout params for the view.
        lp.setSlm(LinearSLM.ID);
        // Outside filter mode each row joins its own section; while filtering, all rows form one
        // section that starts at position 0.
        if (isFilterOn == false)
            lp.setFirstPosition(stickySectionListViewItem.sectionFirstPosition);
        else
            lp.setFirstPosition(0);

        itemView.setLayoutParams(lp);
    }

    @Override
    public ContactListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;

        // Layouts by view type: 1 header, 3 contact row, 4 suggested agent, 2 simple list item, 5
        // single text line.
        if (viewType == 1) {
            // Create a new view.
            v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_header_radius, parent, false);
        } else if (viewType == 3) {
            v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_clientview_contact_list, parent, false);
        } else if (viewType == 4) {
            v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_suggested_agents_item, parent, false);
        } else if (viewType == 2) {
            v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_simple_list_view, parent, false);
        } else if (viewType == 5) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_list_item_single_text, parent, false);
        }

        // Listeners and disableSwipe are captured at creation, so changing them later reaches only
        // holders created afterwards.
        return new ContactListItemViewHolder(v,
                onItemClickedListner,
                onSwipeActionListner,
                onSuggestedButtonClickedListener,
                disableSwipe);
    }

    public interface IOnItemClickedListner {
        void onItemClicked(View view, int position);
    }

    public interface IOnSelectionChanged {
        void onSelectionChanged(List<StickySectionListViewItem> selectedList);
    }

    /**
     * Row action callbacks, each given the row's adapter position.
     */
    public interface IUserActionsOnButton {
        void callUserAction(int position);

        void eventUserAction(int position);

        void mailUserAction(int position);

        void moreUserAction(int position);

        void moveUserAction(int position);
    }

    public interface IOnSuggestedButtonClickedListener {
        void onSuggestedButtonClicked(int position);
    }

}
