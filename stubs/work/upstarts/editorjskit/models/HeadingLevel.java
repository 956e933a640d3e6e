// Replaces the editorjskit library's (work.upstarts.editorjskit, not served here) heading levels.
package work.upstarts.editorjskit.models;

public enum HeadingLevel { h1, h2, h3, h4, h5, h6 }
