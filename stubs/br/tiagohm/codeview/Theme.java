/*
 * Stand-in for the CodeView library's Theme (br.tiagohm.codeview), which no registry here serves:
 * the colours a CodeView paints with.
 */
package br.tiagohm.codeview;

public enum Theme {
    MONOKAI(0xFF272822, 0xFFF8F8F2, 0xFF75715E, 0xFFE6DB74, 0xFFF92672, 0xFFAE81FF, 0xFF90908A);

    final int background;
    final int text;
    final int comment;
    final int string;
    final int keyword;
    final int number;
    final int lineNumber;

    Theme(int background, int text, int comment, int string, int keyword, int number, int lineNumber) {
        this.background = background;
        this.text = text;
        this.comment = comment;
        this.string = string;
        this.keyword = keyword;
        this.number = number;
        this.lineNumber = lineNumber;
    }
}
