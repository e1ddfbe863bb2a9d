package com.jallevia.rakesh.BabyNames;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Reads the billionaire <DetailItem>s and keeps those that match the filters: a compoundNumber of
 * 0 and a null or empty country mean no filter.
 */
public class ShowListXmlParser {

    public List<HashMap<String, String>> parse(StringReader reader, int compoundNumber, String country)
            throws XmlPullParserException, IOException {
        List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();

        for (HashMap<String, String> item : new QualityChooserXmlParser().parse(reader)) {
            if ((compoundNumber == 0 || String.valueOf(compoundNumber).equals(item.get("CompoundNumber")))
                    && (country == null || country.length() == 0 || country.equals(item.get("Country")))) {
                items.add(item);
            }
        }
        return items;
    }
}
