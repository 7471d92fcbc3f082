/*
 * Defines the External Storage lesson from a title and an activity listing, given to AdvanceLesson
 * as one string. The listing's save and load handlers both build the path notes.txt inside
 * getExternalFilesDir(null), so load reads what save last wrote. Each handler first checks the
 * storage state through its own helper and shows a message instead of touching the file when the
 * state does not fit.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Storage;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The External Storage lesson: writing and reading a file in the app's getExternalFilesDir
 * after checking the storage state.
 */
public class ExternalStorageJava extends AdvanceLesson {
    /**
     * No arguments; the lesson content is constant.
     */
    public ExternalStorageJava() {
        // Saving needs MEDIA_MOUNTED, while loading also accepts MEDIA_MOUNTED_READ_ONLY. A
        // FileOutputStream opened without append replaces the whole file on each save. Both
        // streams sit in try-with-resources, so they are closed even when an IOException is
        // caught. readLine drops line breaks and the loader adds one after each line, so a saved
        // "a" then "b" on two lines loads as "a\nb\n". Any read failure, including a missing file
        // before the first save, shows "No saved note yet".
        super("External Storage",
                "import android.os.Bundle;\n" +
                "import android.os.Environment;\n" +
                "import android.widget.EditText;\n" +
                "import android.widget.TextView;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "import java.io.BufferedReader;\n" +
                "import java.io.File;\n" +
                "import java.io.FileOutputStream;\n" +
                "import java.io.FileReader;\n" +
                "import java.io.IOException;\n" +
                "import java.nio.charset.StandardCharsets;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        EditText etNote = findViewById(R.id.etNote);\n" +
                "        TextView tvContent = findViewById(R.id.tvContent);\n" +
                "\n" +
                "        findViewById(R.id.btnSave).setOnClickListener(v -> {\n" +
                "            if (!isWritable()) {\n" +
                "                Toast.makeText(this, \"External storage is not available\", Toast.LENGTH_SHORT).show();\n" +
                "                return;\n" +
                "            }\n" +
                "            File file = new File(getExternalFilesDir(null), \"notes.txt\");\n" +
                "            try (FileOutputStream fos = new FileOutputStream(file)) {\n" +
                "                fos.write(etNote.getText().toString().getBytes(StandardCharsets.UTF_8));\n" +
                "                Toast.makeText(this, \"Saved to \" + file.getAbsolutePath(), Toast.LENGTH_LONG).show();\n" +
                "            } catch (IOException e) {\n" +
                "                Toast.makeText(this, \"Error: \" + e.getMessage(), Toast.LENGTH_SHORT).show();\n" +
                "            }\n" +
                "        });\n" +
                "\n" +
                "        findViewById(R.id.btnLoad).setOnClickListener(v -> {\n" +
                "            if (!isReadable()) {\n" +
                "                Toast.makeText(this, \"External storage is not readable\", Toast.LENGTH_SHORT).show();\n" +
                "                return;\n" +
                "            }\n" +
                "            File file = new File(getExternalFilesDir(null), \"notes.txt\");\n" +
                "            StringBuilder text = new StringBuilder();\n" +
                "            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {\n" +
                "                String line;\n" +
                "                while ((line = reader.readLine()) != null) {\n" +
                "                    text.append(line).append('\\n');\n" +
                "                }\n" +
                "                tvContent.setText(text.toString());\n" +
                "            } catch (IOException e) {\n" +
                "                tvContent.setText(\"No saved note yet\");\n" +
                "            }\n" +
                "        });\n" +
                "    }\n" +
                "\n" +
                "    private boolean isWritable() {\n" +
                "        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());\n" +
                "    }\n" +
                "\n" +
                "    private boolean isReadable() {\n" +
                "        String state = Environment.getExternalStorageState();\n" +
                "        return Environment.MEDIA_MOUNTED.equals(state)\n" +
                "                || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);\n" +
                "    }\n" +
                "}\n");
    }
}
