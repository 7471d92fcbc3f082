/*
 * Provides the notifications lesson, a title plus an activity listing passed to AdvanceLesson in
 * one string. The listing's onCreate registers the channel first and, on TIRAMISU and later, asks
 * for POST_NOTIFICATIONS. Each button then gets a base NotificationCompat.Builder from the builder
 * helper, may add a style or intent, and hands it to show, which posts it only when permitted.
 * Every notification names the same CHANNEL_ID that createChannel registered, and the big-text one
 * keeps the short text for its collapsed view.
 */
package com.blogspot.lorvovia.androidcommunity.Advance.Notifications;

import com.blogspot.lorvovia.androidcommunity.Advance.AdvanceLesson;

/**
 * The Different Type Of Notifications lesson: a NotificationChannel on Android O and later, and
 * a basic, a big-text and an action notification built with NotificationCompat.
 */
public class NotificationsJava extends AdvanceLesson {
    /**
     * Takes no arguments; the title and the listing are fixed.
     */
    public NotificationsJava() {
        // createChannel runs only on O and later. Repeating it with the same id on each onCreate
        // does not add a second channel. setAutoCancel(true) removes a notification when it is
        // tapped. show checks the permission at post time, so a denial makes the click do nothing
        // rather than fail; below TIRAMISU the check is skipped. The ids 1, 2 and 3 are separate,
        // so each button replaces only its own earlier notification. The action's PendingIntent
        // reopens MainActivity, carries FLAG_IMMUTABLE, and uses FLAG_UPDATE_CURRENT to refresh an
        // existing intent.
        super("Different Type Of Notifications",
                "import android.Manifest;\n" +
                "import android.app.NotificationChannel;\n" +
                "import android.app.NotificationManager;\n" +
                "import android.app.PendingIntent;\n" +
                "import android.content.Intent;\n" +
                "import android.content.pm.PackageManager;\n" +
                "import android.os.Build;\n" +
                "import android.os.Bundle;\n" +
                "\n" +
                "import androidx.appcompat.app.AppCompatActivity;\n" +
                "import androidx.core.app.ActivityCompat;\n" +
                "import androidx.core.app.NotificationCompat;\n" +
                "import androidx.core.app.NotificationManagerCompat;\n" +
                "\n" +
                "public class MainActivity extends AppCompatActivity {\n" +
                "\n" +
                "    private static final String CHANNEL_ID = \"demo_channel\";\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "        createChannel();\n" +
                "        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {\n" +
                "            ActivityCompat.requestPermissions(this,\n" +
                "                    new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);\n" +
                "        }\n" +
                "\n" +
                "        findViewById(R.id.btnBasic).setOnClickListener(v ->\n" +
                "                show(1, builder(\"Basic\", \"A simple notification\")));\n" +
                "\n" +
                "        findViewById(R.id.btnBigText).setOnClickListener(v ->\n" +
                "                show(2, builder(\"Big text\", \"Expand to read more\")\n" +
                "                        .setStyle(new NotificationCompat.BigTextStyle()\n" +
                "                                .bigText(\"This long text is shown when the user \"\n" +
                "                                        + \"expands the notification.\"))));\n" +
                "\n" +
                "        findViewById(R.id.btnAction).setOnClickListener(v -> {\n" +
                "            Intent intent = new Intent(this, MainActivity.class);\n" +
                "            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,\n" +
                "                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);\n" +
                "            show(3, builder(\"Action\", \"Tap Open to return to the app\")\n" +
                "                    .setContentIntent(pendingIntent)\n" +
                "                    .addAction(R.drawable.ic_open, \"Open\", pendingIntent));\n" +
                "        });\n" +
                "    }\n" +
                "\n" +
                "    private void createChannel() {\n" +
                "        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {\n" +
                "            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, \"Demo\",\n" +
                "                    NotificationManager.IMPORTANCE_DEFAULT);\n" +
                "            channel.setDescription(\"Notifications of the demo app\");\n" +
                "            getSystemService(NotificationManager.class).createNotificationChannel(channel);\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    private NotificationCompat.Builder builder(String title, String text) {\n" +
                "        return new NotificationCompat.Builder(this, CHANNEL_ID)\n" +
                "                .setSmallIcon(R.drawable.ic_notification)\n" +
                "                .setContentTitle(title)\n" +
                "                .setContentText(text)\n" +
                "                .setPriority(NotificationCompat.PRIORITY_DEFAULT)\n" +
                "                .setAutoCancel(true);\n" +
                "    }\n" +
                "\n" +
                "    private void show(int id, NotificationCompat.Builder builder) {\n" +
                "        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU\n" +
                "                || ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)\n" +
                "                == PackageManager.PERMISSION_GRANTED) {\n" +
                "            NotificationManagerCompat.from(this).notify(id, builder.build());\n" +
                "        }\n" +
                "    }\n" +
                "}\n");
    }
}
