/*
 * Reads a date either from "yyyy-MM-dd HH:mm:ss" text or from a number of epoch milliseconds,
 * choosing between them by whether the text has a dash after its first character.
 */
package com.altedor.ptf.common.ts.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CustomJsonDateDeserializer extends JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonParser jsonParser, DeserializationContext context)
            throws IOException, JsonProcessingException {
        try {

            // text with a dash is a formatted date, anything else is epoch milliseconds
            if (jsonParser.getText().indexOf("-") > 0) {
                // A new formatter is made per call, and it uses the JVM's default time zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String unformattedDate = jsonParser.getText();

                return sdf.parse(unformattedDate);
            }
            else {
                // Text that is not a whole number, such as "12.5", throws NumberFormatException,
                // which this catch does not handle.
                return new Date(Long.valueOf(jsonParser.getText()).longValue());
            }
        } catch (ParseException e) {
            // Parse failures leave as an unchecked RuntimeException, not as a Jackson processing
            // exception.
            throw new RuntimeException(e);
        }
    }
}
