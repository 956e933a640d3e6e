// Replaces the editorjskit library's (not served here) paragraph data: its (HTML) text.
package work.upstarts.editorjskit.models.data;

public class EJParagraphData extends EJData {
    private final String text;

    public EJParagraphData(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
