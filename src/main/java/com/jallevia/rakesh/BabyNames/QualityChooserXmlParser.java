/*
 * Turns XML into a list of string maps, one per DetailItem element, by walking the pull parser's
 * events. A DetailItem start tag opens a new map, a child's start tag sets the current key, the
 * child's text becomes that key's value, and the DetailItem end tag appends the map to the result.
 * Text and elements outside any DetailItem are ignored.
 */
package com.jallevia.rakesh.BabyNames;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Reads <DetailItem> elements into one map each, keyed by the names of their child elements.
 */
public class QualityChooserXmlParser {

    public List<HashMap<String, String>> parse(StringReader reader)
            throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(reader);

        List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> item = null;
        String key = null;

        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                if (parser.getName().equals("DetailItem")) {
                    item = new HashMap<String, String>();
                } else if (item != null) {
                    key = parser.getName();
                }
            } else if (event == XmlPullParser.TEXT && item != null && key != null) {
                item.put(key, parser.getText());
            } else if (event == XmlPullParser.END_TAG) {
                if (parser.getName().equals("DetailItem")) {
                    items.add(item);
                    item = null;
                }
                key = null;
            }
        }
        return items;
    }
}
