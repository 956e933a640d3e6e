// Replaces the editorjskit library's (not served here) list data: "ordered" or "unordered" and the items.
package work.upstarts.editorjskit.models.data;

import java.util.List;

public class EJListData extends EJData {
    private final String style;
    private final List<String> items;

    public EJListData(String style, List<String> items) {
        this.style = style;
        this.items = items;
    }

    public String getStyle() {
        return style;
    }

    public List<String> getItems() {
        return items;
    }
}
