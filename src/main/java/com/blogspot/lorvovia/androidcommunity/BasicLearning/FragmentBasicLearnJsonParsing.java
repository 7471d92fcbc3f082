/*
 * Presents a lesson on reading JSON with JSONObject. onCreateView inflates one layout, sets six
 * TextViews to explanatory text and fills three CodeView panels: a JSON sample followed by two
 * Java excerpts. Texts and panels belong together: json1S ends by introducing the array in
 * codeView1, jsonParsingS precedes the constructor in codeView2, and jsonParsingS2 and
 * jsonParsingS3 frame the lookups in codeView3. Nothing is parsed at run time, since every snippet
 * is a display string. The fragment listens to its panels but ignores every highlight callback.
 */
package com.blogspot.lorvovia.androidcommunity.BasicLearning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

import com.blogspot.lorvovia.androidcommunity.R;

/**
 * Implements the highlight listener only so it can pass itself to the three panels; every callback
 * is empty.
 */
public class FragmentBasicLearnJsonParsing extends Fragment implements CodeView.OnHighlightListener {
    /**
     * Assigned in onCreateView, the only method that reads them.
     */
    CodeView codeView1,codeView2,codeView3;

    /**
     * Public no-argument constructor so the framework can recreate the fragment.
     */
    public FragmentBasicLearnJsonParsing(){
        //constructor
    }

    @Override
    public void onFinishCodeHighlight() {

    }

    @Override
    public void onFontSizeChanged(int i) {

    }

    @Override
    public void onLanguageDetected(Language language, int i) {

    }

    @Override
    public void onLineClicked(int i, String s) {

    }

    @Override
    public void onStartCodeHighlight() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false; the fragment manager adds the view to container.
        View view = inflater.inflate(R.layout.fragment_basiclearn_jsonparsing, container,false);


        //code views
        codeView1 = view.findViewById(R.id.code1);
        codeView2 = view.findViewById(R.id.code2);
        codeView3 = view.findViewById(R.id.code3);


        //text views
        TextView json1 = view.findViewById(R.id.json1);
        TextView jsonComponent = view.findViewById(R.id.json_components);
        TextView jsonParsing = view.findViewById(R.id.jsonparsing1);
        TextView jsonParsing2 = view.findViewById(R.id.jsonparsing2);
        TextView jsonParsing3 = view.findViewById(R.id.jsonparsing3);
        TextView jsonOtherMethods = view.findViewById(R.id.json_othermethods);

        // Java joins these constant pieces into one string, so the line splits only aid reading.
        // The final sentence ends with a colon because codeView1 shows the array it announces.
        String json1S = "JSON stands for JavaScript Object Notation.It is an independent data " +
                "exchange format and is the best alternative for XML. In summary, JSON is:\n" +
                "A data-interchange format.\n" +
                "A means to encode JavaScript objects as strings.\n" +
                "Limited to text and numeric values. Binary values are explicitly not permitted. JSON has no CDATA equivalent.\n" +
                "More economical than XML in terms of data size, at the expense of readability.\n" +
                "Increasingly available as an option from API providers such as Twitter.\n\n" +
                "Android provides four different classes to manipulate JSON data. " +
                "These classes are JSONArray, JSONObject, JSONStringer and JSONTokenizer.\n\n" +
                "Following is a JSON Array:";
        // The four numbered parts describe the bracket and key/value structure seen in the
        // codeView1 sample.
        String jsonComponentS = "1. Array( [ )\n" +
                "In a JSON file , square bracket ( [ ) represents a JSON array.\n"+
                "2. Objects( { )\n"+
                "In a JSON file, curly bracket ( { ) represents a JSON objec.t\n" +
                "3. Key\n" +
                "A JSON object contains a key that is just a string. Pairs of key/value make " +
                "up a JSON object.\n" +
                "4. Value\n" +
                "Each key has a value that could be string , integer or double etc.";
        String jsonParsingS = "For parsing a JSON object, create an object of class JSONObject and specify a string containing JSON data to it.";
        String jsonParsingS2 = "Parse the JSON:";
        String jsonParsingS3 = "The method getJSONObject returns the JSON object. The method getString returns the string value of the specified key.";
        // Numbered 1 to 7, each method name followed on the next line by its description.
        String jsonOtherMethodsS = "There are other methods provided by this class for better parsing JSON files:\n\n" +
                "1. get(String name)\n" +
                "This method just Returns the value but in the form of Object type.\n" +
                "2. getBoolean(String name)\n" +
                "This method returns the boolean value specified by the key.\n" +
                "3. getDouble(String name)\n" +
                "This method returns the double value specified by the key.\n" +
                "4. getInt(String name)\n" +
                "This method returns the integer value specified by the key.\n" +
                "5. getLong(String name)\n" +
                "This method returns the long value specified by the key.\n" +
                "6. length()\n" +
                "This method returns the number of name/value mappings in this object.\n" +
                "7. names()\n" +
                "This method returns an array containing the string names in this object.";

        // Each TextView gets its string by matching id; a missing id throws NullPointerException
        // at its setText.
        json1.setText(json1S);
        jsonComponent.setText(jsonComponentS);
        jsonParsing.setText(jsonParsingS);
        jsonParsing2.setText(jsonParsingS2);
        jsonParsing3.setText(jsonParsingS3);
        jsonOtherMethods.setText(jsonOtherMethodsS);

        // Language.JSON highlights the sample. The inner quotes are escaped with \", and the
        // spaces are kept as typed, so the indentation shown is exactly this one. The sample is an
        // array holding one object whose "colours" key maps to an object with two string values,
        // which codeView3 later reads.
        codeView1
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("[\n" +
                        "   {\n" +
                        "      \"colours\":\n" +
                        "          {\n" +
                        "              \"black\": \"#000000\",\n" +
                        "              \"white\": \"#ffffff\"\n" +
                        "            }\n" +
                        "   }\n" +
                        "\n"+
                        "]\n")
                .setLanguage(Language.JSON)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();

        // Shows a JSONObject built from a String; the variable name read is the one codeView3
        // continues with.
        codeView2
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("String string;\n" +
                        "JSONObject read = new JSONObject(string);\n")
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();

        // Calls getJSONObject on read from codeView2 using the "colours" key from codeView1, then
        // getString for one of that object's keys, so all three panels must keep these names
        // consistent.
        codeView3
                .setOnHighlightListener(this)
                .setOnHighlightListener(this)
                .setTheme(Theme.MONOKAI)
                .setCode("JSONObject color  = read.getJSONObject(\"colours\");\n" +
                        "textcolour = color.getString(\"black\");\n")
                .setLanguage(Language.JAVA)
                .setWrapLine(true)
                .setFontSize(10)
                .setZoomEnabled(true)
                .setShowLineNumber(true)
                .setStartLineNumber(1)
                .apply();

        // Returns the filled layout to the fragment manager.
        return view;
    }
}
