// Replaces the editorjskit gson parser (work.upstarts.gsonparser, not served here): turns an Editor.js
// "blocks" array into EJBlocks with typed data (paragraph, header, list); other block types are skipped.
package work.upstarts.gsonparser;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import work.upstarts.editorjskit.models.EJBlock;
import work.upstarts.editorjskit.models.HeadingLevel;
import work.upstarts.editorjskit.models.data.EJHeaderData;
import work.upstarts.editorjskit.models.data.EJListData;
import work.upstarts.editorjskit.models.data.EJParagraphData;

public class EJDeserializer implements JsonDeserializer<List<EJBlock>> {

    @Override
    public List<EJBlock> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        List<EJBlock> blocks = new ArrayList<>();
        for (JsonElement element : json.getAsJsonArray()) {
            EJBlock block = block(element.getAsJsonObject());
            if (block != null) {
                blocks.add(block);
            }
        }
        return blocks;
    }

    /** One block wherever Gson reads an EJBlock (its @JsonAdapter): a Kotlin TypeToken's List<? extends EJBlock> is no List<EJBlock>. */
    public static class Block implements JsonDeserializer<EJBlock> {
        @Override
        public EJBlock deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            return block(json.getAsJsonObject());
        }
    }

    private static EJBlock block(JsonObject block) {
        String type = block.get("type").getAsString();
        JsonObject data = block.getAsJsonObject("data");
        switch (type) {
            case "paragraph":
                return new EJBlock(type, new EJParagraphData(text(data, "text")));
            case "header":
                int level = data.has("level") ? data.get("level").getAsInt() : 1;
                HeadingLevel heading = HeadingLevel.values()[Math.max(1, Math.min(6, level)) - 1];
                return new EJBlock(type, new EJHeaderData(text(data, "text"), heading));
            case "list":
                List<String> items = new ArrayList<>();
                JsonArray array = data.getAsJsonArray("items");
                if (array != null) {
                    for (JsonElement item : array) {
                        items.add(item.getAsString());
                    }
                }
                return new EJBlock(type, new EJListData(text(data, "style"), items));
            default:
                return null;
        }
    }

    private static String text(JsonObject data, String key) {
        return data != null && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsString() : "";
    }
}
