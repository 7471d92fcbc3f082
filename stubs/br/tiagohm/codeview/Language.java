/*
 * Stand-in for the CodeView library's Language (br.tiagohm.codeview), which no registry here
 * serves: the languages the app shows, each with the pattern that finds its comments, strings,
 * keywords (tags for XML) and numbers.
 */
package br.tiagohm.codeview;

import java.util.regex.Pattern;

public enum Language {
    JAVA("//[^\\n]*|/\\*[\\s\\S]*?\\*/",
            "\\b(?:abstract|boolean|break|byte|case|catch|char|class|continue|default|do|double|else"
                    + "|enum|extends|final|finally|float|for|if|implements|import|instanceof|int"
                    + "|interface|long|new|null|package|private|protected|public|return|short|static"
                    + "|super|switch|synchronized|this|throw|throws|true|false|try|void|while)\\b"),
    XML("<!--[\\s\\S]*?-->", "</?[\\w.:-]+|/?>"),
    JSON("(?!)", "\\b(?:true|false|null)\\b");

    private static final String STRINGS =
            "\"(?:\\\\.|[^\"\\\\\\n])*\"|'(?:\\\\.|[^'\\\\\\n])*'";

    final Pattern pattern;

    Language(String comments, String keywords) {
        pattern = Pattern.compile("(?<comment>" + comments + ")|(?<string>" + STRINGS + ")|(?<keyword>"
                + keywords + ")|(?<number>\\b\\d+(?:\\.\\d+)?\\b)");
    }
}
