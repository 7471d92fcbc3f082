/*
 * Sets up the SQLite Database lesson as a title and an activity listing, handed to AdvanceLesson
 * as one string. In the listing, the activity owns one DatabaseHelper from onCreate until
 * onDestroy closes it. The insert button passes a name and marks to insertStudent, and the search
 * button shows what findMarks returns. getWritableDatabase and getReadableDatabase open the file
 * on first use; that is when onCreate makes the students table, and a later version change drops
 * and recreates it.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.SQLite;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The SQLite Database lesson: an SQLiteOpenHelper with table creation and upgrade, an insert
 * through ContentValues and a query with selection arguments.
 */
public class SQLiteJava extends AdvanceLesson {
    /**
     * No input is read, so each instance is identical.
     */
    public SQLiteJava() {
        // insert returns the new row id, or -1 on failure, which the handler turns into "Insert
        // failed"; a first insert shows "Inserted row 1". The handler returns early when marks is
        // blank, so nothing is inserted. _id is AUTOINCREMENT, so deleted ids are not reused, and
        // name is NOT NULL. findMarks binds the name through "name = ?" and a selection argument,
        // reads column 0 of the first match only, closes the cursor before returning, and returns
        // "Not found" when nothing matches. onUpgrade discards all rows, so raising DB_VERSION
        // from 1 to 2 empties the table.
        super("SQLite Database",
                "import android.content.ContentValues;\n" +
                "import android.content.Context;\n" +
                "import android.database.Cursor;\n" +
                "import android.database.sqlite.SQLiteDatabase;\n" +
                "import android.database.sqlite.SQLiteOpenHelper;\n" +
                "import android.os.Bundle;\n" +
                "import android.widget.EditText;\n" +
                "import android.widget.TextView;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private DatabaseHelper dbHelper;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "        dbHelper = new DatabaseHelper(this);\n" +
                "\n" +
                "        EditText etName = findViewById(R.id.etName);\n" +
                "        EditText etMarks = findViewById(R.id.etMarks);\n" +
                "        TextView tvResult = findViewById(R.id.tvResult);\n" +
                "\n" +
                "        findViewById(R.id.btnInsert).setOnClickListener(v -> {\n" +
                "            String marks = etMarks.getText().toString().trim();\n" +
                "            if (marks.isEmpty()) return;\n" +
                "            long id = dbHelper.insertStudent(etName.getText().toString(), Integer.parseInt(marks));\n" +
                "            tvResult.setText(id == -1 ? \"Insert failed\" : \"Inserted row \" + id);\n" +
                "        });\n" +
                "\n" +
                "        findViewById(R.id.btnSearch).setOnClickListener(v ->\n" +
                "                tvResult.setText(dbHelper.findMarks(etName.getText().toString())));\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onDestroy() {\n" +
                "        dbHelper.close();\n" +
                "        super.onDestroy();\n" +
                "    }\n" +
                "\n" +
                "    static class DatabaseHelper extends SQLiteOpenHelper {\n" +
                "        private static final String DB_NAME = \"school.db\";\n" +
                "        private static final int DB_VERSION = 1;\n" +
                "\n" +
                "        DatabaseHelper(Context context) {\n" +
                "            super(context, DB_NAME, null, DB_VERSION);\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public void onCreate(SQLiteDatabase db) {\n" +
                "            db.execSQL(\"CREATE TABLE students (_id INTEGER PRIMARY KEY AUTOINCREMENT, \"\n" +
                "                    + \"name TEXT NOT NULL, marks INTEGER)\");\n" +
                "        }\n" +
                "\n" +
                "        @Override\n" +
                "        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {\n" +
                "            db.execSQL(\"DROP TABLE IF EXISTS students\");\n" +
                "            onCreate(db);\n" +
                "        }\n" +
                "\n" +
                "        long insertStudent(String name, int marks) {\n" +
                "            ContentValues values = new ContentValues();\n" +
                "            values.put(\"name\", name);\n" +
                "            values.put(\"marks\", marks);\n" +
                "            return getWritableDatabase().insert(\"students\", null, values);\n" +
                "        }\n" +
                "\n" +
                "        String findMarks(String name) {\n" +
                "            Cursor cursor = getReadableDatabase().query(\"students\", new String[]{\"marks\"},\n" +
                "                    \"name = ?\", new String[]{name}, null, null, null);\n" +
                "            String result = cursor.moveToFirst() ? name + \": \" + cursor.getInt(0) : \"Not found\";\n" +
                "            cursor.close();\n" +
                "            return result;\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}
