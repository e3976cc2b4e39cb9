/*
 * Reads a JSON array into a list holding one MedicalEquipment, whose NonMedicinalSupplyActivity
 * entries are gathered from the input. Two shapes are accepted: an array whose first element wraps
 * the activities under nonMedicinalSupplyActivities, or an array of activities given directly. An
 * empty array gives an empty list, while input that parses to no activities gives null.
 */
package com.altedor.ptf.common.ts.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.altedor.ptf.common.ts.entity.MedicalEquipment;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class MedicalEquipmentDeserializer extends JsonDeserializer<List<MedicalEquipment>> {

    private static final ObjectMapper mapper = new ObjectMapper();

    @Override
    public List<MedicalEquipment> deserialize(JsonParser jp, DeserializationContext context) throws IOException, JsonProcessingException {
        MedicalEquipment medicalEquipment = new MedicalEquipment();
        JsonNode node = jp.getCodec().readTree(jp);
        // An empty array, [], returns a new mutable empty list rather than null.
        if (node != null && node.isArray() && node.size() == 0 && node.get(0) == null) {
            return new ArrayList<>();
        }
        // Only the first element is checked. If it holds a non-null nonMedicinalSupplyActivities
        // value, only that value is read and any further elements are ignored:
        // [{"nonMedicinalSupplyActivities":[a,b]}, c] yields a and b.
        if (node != null && node.isArray() && node.get(0) != null && node.get(0).get("nonMedicinalSupplyActivities") != NullNode.instance && node.get(0).get("nonMedicinalSupplyActivities") != null && node.get(0).get("nonMedicinalSupplyActivities") != NullNode.instance && StringUtils.isNotBlank(node.get(0).get("nonMedicinalSupplyActivities").toString())) {
            List<NonMedicinalSupplyActivity> nonMedSply = mapper.readValue(node.get(0).get("nonMedicinalSupplyActivities").toString(), mapper.getTypeFactory().constructCollectionType(List.class, NonMedicinalSupplyActivity.class));
            // An empty inner list, as in [{"nonMedicinalSupplyActivities":[]}], returns null
            // rather than an empty list.
            if (CollectionUtils.isEmpty(nonMedSply)) {
                return null;
            }
            medicalEquipment.getNonMedicinalSupplyActivities().addAll(nonMedSply);
        } else {
            // Otherwise the whole input is read as the activity list itself, so [a,b] gives
            // activities a and b.
            List<NonMedicinalSupplyActivity> nonMedSply = mapper.readValue(node.toString(), mapper.getTypeFactory().constructCollectionType(List.class, NonMedicinalSupplyActivity.class));
            if (CollectionUtils.isEmpty(nonMedSply)) {
                return null;
            }
            medicalEquipment.getNonMedicinalSupplyActivities().addAll(nonMedSply);
        }

        // The single-element list returned here cannot be modified.
        return Collections.singletonList(medicalEquipment);
    }
}
