// Replaces the editorjskit library's (not served here) base of a block's data.
package work.upstarts.editorjskit.models.data;

public abstract class EJData {
}
