// Replaces the editorjskit library's (work.upstarts.editorjskit, not served here) Editor.js block: its
// type ("paragraph", "header", "list") and its typed data.
package work.upstarts.editorjskit.models;

import com.google.gson.annotations.JsonAdapter;

import work.upstarts.editorjskit.models.data.EJData;
import work.upstarts.gsonparser.EJDeserializer;

@JsonAdapter(EJDeserializer.Block.class)
public class EJBlock {
    private final String type;
    private final EJData data;

    public EJBlock(String type, EJData data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public EJData getData() {
        return data;
    }
}
