/*
 * Supplies the Shared Preferences lesson as a title and a MainActivity listing passed to
 * AdvanceLesson, with no other state. In the listing, onCreate opens one preferences file and
 * fills the name field and the checkbox from it. Three buttons then save, show or clear the same
 * two keys, so the key constants are what tie the handlers together.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Storage;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The Shared Preferences lesson: saving, reading and clearing values in SharedPreferences with
 * edit and apply.
 */
public class SharedPreferencesJava extends AdvanceLesson {
    /**
     * The listing reads the name with a default of "" when filling the field, but with "nobody" in
     * the Load toast. After Clear, the field is therefore empty while Load shows "Saved name:
     * nobody". apply() updates the in-memory copy at once and writes to disk in the background, so
     * a read right after Save already sees the new values. Clear removes every key in user_prefs,
     * but it does not touch the views, so the listing resets the field and the checkbox by hand.
     */
    public SharedPreferencesJava() {
        super("Shared Preferences",
                "import android.content.SharedPreferences;\n" +
                "import android.os.Bundle;\n" +
                "import android.widget.CheckBox;\n" +
                "import android.widget.EditText;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private static final String PREFS_NAME = \"user_prefs\";\n" +
                "    private static final String KEY_NAME = \"name\";\n" +
                "    private static final String KEY_REMEMBER = \"remember\";\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        EditText etName = findViewById(R.id.etName);\n" +
                "        CheckBox cbRemember = findViewById(R.id.cbRemember);\n" +
                "        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);\n" +
                "\n" +
                "        etName.setText(prefs.getString(KEY_NAME, \"\"));\n" +
                "        cbRemember.setChecked(prefs.getBoolean(KEY_REMEMBER, false));\n" +
                "\n" +
                "        findViewById(R.id.btnSave).setOnClickListener(v -> {\n" +
                "            prefs.edit()\n" +
                "                    .putString(KEY_NAME, etName.getText().toString())\n" +
                "                    .putBoolean(KEY_REMEMBER, cbRemember.isChecked())\n" +
                "                    .apply();\n" +
                "            Toast.makeText(this, \"Saved\", Toast.LENGTH_SHORT).show();\n" +
                "        });\n" +
                "\n" +
                "        findViewById(R.id.btnLoad).setOnClickListener(v -> {\n" +
                "            String name = prefs.getString(KEY_NAME, \"nobody\");\n" +
                "            Toast.makeText(this, \"Saved name: \" + name, Toast.LENGTH_SHORT).show();\n" +
                "        });\n" +
                "\n" +
                "        findViewById(R.id.btnClear).setOnClickListener(v -> {\n" +
                "            prefs.edit().clear().apply();\n" +
                "            etName.setText(\"\");\n" +
                "            cbRemember.setChecked(false);\n" +
                "        });\n" +
                "    }\n" +
                "}\n");
    }
}
