/*
 * Defines the WebView lesson by passing its base class a short name and a sample activity held as
 * text. The sample configures a WebView, loads a start page inside it, and uses the back key to
 * walk back through the WebView's history before leaving the activity.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Containers;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The WebView lesson: a WebView with JavaScript enabled, a WebViewClient and back navigation
 * through its history.
 */
public class WebViewJava extends AdvanceLesson {
    /**
     * Takes no arguments, so every instance carries the same content.
     */
    public WebViewJava() {
        // In the sample, JavaScript is turned on, and built-in zoom is enabled with its on-screen
        // controls hidden, so pinch zoom works without buttons. A plain WebViewClient is set so
        // that followed links load in this WebView rather than being handed to another app.
        // onBackPressed calls goBack while history exists and falls through to the default back
        // behaviour only when it does not. Lines end in \n, quotes are escaped as \", and the
        // sample keeps its own line about the manifest permission.
        super("WebView",
                "import android.os.Bundle;\n" +
                "import android.webkit.WebSettings;\n" +
                "import android.webkit.WebView;\n" +
                "import android.webkit.WebViewClient;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "// Add <uses-permission android:name=\"android.permission.INTERNET\" /> to AndroidManifest.xml\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private WebView webView;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        webView = findViewById(R.id.webView);\n" +
                "        WebSettings settings = webView.getSettings();\n" +
                "        settings.setJavaScriptEnabled(true);\n" +
                "        settings.setBuiltInZoomControls(true);\n" +
                "        settings.setDisplayZoomControls(false);\n" +
                "\n" +
                "        webView.setWebViewClient(new WebViewClient());\n" +
                "        webView.loadUrl(\"https://developer.android.com\");\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public void onBackPressed() {\n" +
                "        if (webView.canGoBack()) {\n" +
                "            webView.goBack();\n" +
                "        } else {\n" +
                "            super.onBackPressed();\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}
