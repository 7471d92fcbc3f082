/*
 * Holds the TextInputEditText lesson, a title and an activity listing given to AdvanceLesson as
 * one string. In the listing, the layouts and fields live in the activity so that the two
 * validators can reach views found in onCreate. A login click runs both validators, and each one
 * sets or clears the error on its TextInputLayout and returns whether its field passed. The
 * welcome toast appears only when both pass.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.MaterialDesign;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The TextInputEditText lesson: TextInputEditTexts inside TextInputLayouts, with a character
 * counter and error messages from validation.
 */
public class TextInputJava extends AdvanceLesson {
    /**
     * Builds the same lesson every time, because it reads no input.
     */
    public TextInputJava() {
        super("TextInputEditText",
                "import android.os.Bundle;\n" +
                "import android.util.Patterns;\n" +
                "import android.widget.Button;\n" +
                "import android.widget.Toast;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "\n" +
                "import com.google.android.material.textfield.TextInputEditText;\n" +
                "import com.google.android.material.textfield.TextInputLayout;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private TextInputLayout emailLayout, passwordLayout;\n" +
                "    private TextInputEditText etEmail, etPassword;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "\n" +
                "        emailLayout = findViewById(R.id.emailLayout);\n" +
                "        passwordLayout = findViewById(R.id.passwordLayout);\n" +
                "        etEmail = findViewById(R.id.etEmail);\n" +
                "        etPassword = findViewById(R.id.etPassword);\n" +
                "        Button btnLogin = findViewById(R.id.btnLogin);\n" +
                "\n" +
                "        passwordLayout.setCounterEnabled(true);\n" +
                "        passwordLayout.setCounterMaxLength(12);\n" +
                "\n" +
                "        btnLogin.setOnClickListener(v -> {\n" +
                "            boolean emailOk = validateEmail();\n" +
                "            boolean passwordOk = validatePassword();\n" +
                "            if (emailOk && passwordOk) {\n" +
                "                Toast.makeText(this, \"Welcome \" + etEmail.getText(), Toast.LENGTH_SHORT).show();\n" +
                "            }\n" +
                "        });\n" +
                "    }\n" +
                "\n" +
                "    private boolean validateEmail() {\n" +
                "        String email = String.valueOf(etEmail.getText()).trim();\n" +
                "        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {\n" +
                "            emailLayout.setError(\"Enter a valid email\");\n" +
                "            return false;\n" +
                "        }\n" +
                "        emailLayout.setError(null);\n" +
                "        return true;\n" +
                "    }\n" +
                "\n" +
                "    private boolean validatePassword() {\n" +
                "        String password = String.valueOf(etPassword.getText());\n" +
                "        if (password.length() < 6) {\n" +
                "            passwordLayout.setError(\"Use at least 6 characters\");\n" +
                "            return false;\n" +
                "        }\n" +
                "        passwordLayout.setError(null);\n" +
                "        return true;\n" +
                "    }\n" +
                "}\n");
    }
}
