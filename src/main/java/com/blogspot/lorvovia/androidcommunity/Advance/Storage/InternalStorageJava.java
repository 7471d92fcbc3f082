/*
 * Supplies the Internal Storage lesson as a title and a complete MainActivity listing, both passed
 * to the AdvanceLesson constructor. The class has no other fields or behaviour. The listing is
 * Java source held as text and is not compiled here, so a mistake inside it shows up only for a
 * reader who copies it. In the listing, the Save handler writes the EditText's text as UTF-8 bytes
 * to a private file. The Load handler reads the same file back line by line, and both handlers
 * depend on the shared FILE_NAME constant.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Storage;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The Internal Storage lesson: writing and reading a private file in internal storage with
 * openFileOutput and openFileInput.
 */
public class InternalStorageJava extends AdvanceLesson {
    /**
     * Each source line is its own literal ending in \n, and the literals are joined with +. The
     * escaped \\n inside the load loop becomes a backslash followed by n, so the listing shows
     * append('\n') as a char literal. In the listing, openFileOutput with MODE_PRIVATE replaces
     * the file on each save. readLine strips line breaks and the loop adds them back, so a saved
     * "a\nb" loads as "a\nb\n". A load before any save makes openFileInput throw
     * FileNotFoundException, which is an IOException, so it lands in the "No saved note yet"
     * branch.
     */
    public InternalStorageJava() {
        super("Internal Storage",
                "import android.os.Bundle;\n" +
                "import android.widget.EditText;\n" +
                "import android.widget.TextView;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "import java.io.BufferedReader;\n" +
                "import java.io.FileOutputStream;\n" +
                "import java.io.IOException;\n" +
                "import java.io.InputStreamReader;\n" +
                "import java.nio.charset.StandardCharsets;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private static final String FILE_NAME = \"notes.txt\";\n" +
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
                "            try (FileOutputStream fos = openFileOutput(FILE_NAME, MODE_PRIVATE)) {\n" +
                "                fos.write(etNote.getText().toString().getBytes(StandardCharsets.UTF_8));\n" +
                "                Toast.makeText(this, \"Saved to \" + getFilesDir() + \"/\" + FILE_NAME,\n" +
                "                        Toast.LENGTH_LONG).show();\n" +
                "            } catch (IOException e) {\n" +
                "                Toast.makeText(this, \"Error: \" + e.getMessage(), Toast.LENGTH_SHORT).show();\n" +
                "            }\n" +
                "        });\n" +
                "\n" +
                "        findViewById(R.id.btnLoad).setOnClickListener(v -> {\n" +
                "            StringBuilder text = new StringBuilder();\n" +
                "            try (BufferedReader reader = new BufferedReader(\n" +
                "                    new InputStreamReader(openFileInput(FILE_NAME), StandardCharsets.UTF_8))) {\n" +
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
                "}\n");
    }
}
