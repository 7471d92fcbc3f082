/*
 * Shows the data storage lesson. onCreateView inflates fragment_basiclearn_datastorage and sets
 * five TextViews with fixed text: an introduction listing four storage options, then one
 * explanation each for internal files, external files, shared preferences and SQLite databases.
 * The explanations come in the same order as the introduction names the options, so adding an
 * option means extending the introduction and adding a matching view and id. Nothing is stored;
 * the text is rebuilt each time the view is created.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blogspot.lorvovia.androidcommunity.R;

public class FragmentBasicLearnDataStorage extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, since the fragment manager is the one that puts the returned view
        // into container.
        View mView = inflater.inflate(R.layout.fragment_basiclearn_datastorage, container, false);
        //setting the tutorial texts
        TextView intro = mView.findViewById(R.id.intro_datastorage);
        intro.setText("Android provides several options for you to save your app data. The solution you choose depends on your specific needs, such as how much space your data requires, what kind of data you need to store, and whether the data should be private to your app or accessible to other apps and the user." +
                "\nSeveral storage options are as below:\n" +
                "\nInternal file storage: Store app-private files on the device file system.\n" +
                "\nExternal file storage: Store files on the shared external file system. This is usually for shared user files, such as photos.\n" +
                "\nShared preferences: Store private primitive data in key-value pairs. Mostly used for saving settings, user preferences etc.\n" +
                "\nDatabases: Store structured data in a private database.\n" +
                "\nExcept for some types of files on external storage, all these options are intended for app-private data\u2014the data is not naturally accessible to other apps. If you want to share files with other apps, you should use the FileProvider API. If you want to expose your app's data to other apps, you can use a ContentProvider.");

        TextView internal = mView.findViewById(R.id.internal_info);
        // Paragraphs here are separated by a single \n, unlike the blank-line spacing of the
        // introduction. As with every lookup in this method, the id must exist in the inflated
        // layout, or setText throws NullPointerException.
        internal.setText("By default, files saved to the internal storage are private to your app, and other apps cannot access them (nor can the user, unless they have root access). This makes internal storage a good place for internal app data that the user doesn't need to directly access. The system provides a private directory on the file system for each app where you can organize any files your app needs.\n" +
                "When the user uninstalls your app, the files saved on the internal storage are removed. Because of this behaviour, you should not use internal storage to save anything the user expects to persist independently of your app. For example, if your app allows users to capture photos, the user would expect that they can access those photos even after they uninstall your app. So you should instead save those types of files to the public external storage.\n" +
                "If you'd like to keep some data temporarily, rather than store it persistently, you should use the special cache directory to save the data. Each app has a private cache directory specifically for these kinds of files. When the device is low on internal storage space, Android may delete these cache files to recover space. However, you should not rely on the system to clean up these files for you. You should always maintain the cache files yourself and stay within a reasonable limit of space consumed, such as 1MB.");

        TextView external = mView.findViewById(R.id.external_info);
        external.setText("Every Android device supports a shared \"external storage\" space that you can use to save files. This space is called external because it's not a guaranteed to be accessible\u2014it is a storage space that users can mount to a computer as an external storage device, and it might even be physically removable (such as an SD card). Files saved to the external storage are world-readable and can be modified by the user when they enable USB mass storage to transfer files on a computer.\n" +
                "So before you attempt to access a file in external storage in your app, you should check for the availability of the external storage directories as well as the files you are trying to access.\n" +
                "Most often, you should use external storage for user data that should be accessible to other apps and saved even if the user uninstalls your app, such as captured photos or downloaded files. The system provides standard public directories for these kinds of files, so the user has one location for all their photos, ringtones, music, and such.\n" +
                "You can also save files to the external storage in an app-specific directory that the system deletes when the user uninstalls your app. This might be a useful alternative to internal storage if you need more space, but the files here aren't guaranteed to be accessible because the user might remove the storage SD card. And the files are still world readable; they're just saved to a location that's not shared with other apps.");

        TextView shared = mView.findViewById(R.id.shared_info);
        // The quoted API names are written with \" escapes. The text names five primitive types,
        // so it should be checked against the SharedPreferences API if it is edited.
        shared.setText("If you don't need to store a lot of data and it doesn't require structure, you should use SharedPreferences. The SharedPreferences APIs allow you to read and write persistent key-value pairs of primitive data types: booleans, floats, ints, longs, and strings.\n" +
                "The key-value pairs are written to XML files that persist across user sessions, even if your app is killed. You can manually specify a name for the file or use per-activity files to save your data.\n" +
                "The API name \"shared preferences\" is a bit misleading because the API is not strictly for saving \"user preferences,\" such as what ringtone a user has chosen. You can use SharedPreferences to save any kind of simple data, such as the user's high score.");

        TextView database = mView.findViewById(R.id.database_info);
        // This text only summarises SQLite support and points readers to the app's Advanced
        // section for the full detail, so it needs no formatting escapes.
        database.setText("Android provides full support for SQLite databases. Any database you create is accessible only by your app. SQLiteDatabase has methods to create, delete, execute SQL commands, and perform other common database management tasks. Full detailed SQLite database structure, operations and functionalities are given in the Advanced section of the app.");
        // The filled view is handed back for the fragment manager to display. No reference to it
        // is kept in a field.
        return mView;
    }
}
