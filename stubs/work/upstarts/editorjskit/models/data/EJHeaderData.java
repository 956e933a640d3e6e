// Replaces the editorjskit library's (not served here) header data: text and level.
package work.upstarts.editorjskit.models.data;

import work.upstarts.editorjskit.models.HeadingLevel;

public class EJHeaderData extends EJData {
    private final String text;
    private final HeadingLevel level;

    public EJHeaderData(String text, HeadingLevel level) {
        this.text = text;
        this.level = level;
    }

    public String getText() {
        return text;
    }

    public HeadingLevel getLevel() {
        return level;
    }
}
