/*
 * Builds a NonMedicinalSupplyActivity from one JSON object tree. Scalar fields are copied with
 * asText or asLong, and a missing or null key leaves strings and dates null and recordId and
 * quantity 0. The status code, product instance and instruction are bound from their re-serialized
 * JSON text through a shared static mapper. Translations come from one of two keys:
 * "medicalEquipmentTranslations" wins and each entry is converted into a Translation; otherwise
 * "nonMedSplyTranslations" is bound directly.
 */
package com.altedor.ptf.common.ts.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.MedicalEquipmentTranslation;
import com.altedor.ptf.common.ts.entity.NonMedicinalSupplyActivity;
import com.altedor.ptf.common.ts.entity.ProductInstance;
import com.altedor.ptf.common.ts.entity.Translation;

import java.io.IOException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class NonMedicinalSupplyDeserializer extends JsonDeserializer<NonMedicinalSupplyActivity> {

    /**
     * Used only for readValue and never reconfigured, so unlike the mapper in NameDeserializer it
     * needs no lock.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    @Override
    public NonMedicinalSupplyActivity deserialize(JsonParser jp, DeserializationContext paramDeserializationContext)
            throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        NonMedicinalSupplyActivity nonMedSplyActivity = new NonMedicinalSupplyActivity();
        // customRoot and customExtension check for both a missing key and JSON null. The fields
        // below check for both as well.
        nonMedSplyActivity
                .setCustomRoot(node.get("customRoot") != null && node.get("customRoot") != NullNode.instance
                        ? node.get("customRoot").asText()
                        : null);
        nonMedSplyActivity.setCustomExtension(
                node.get("customExtension") != null && node.get("customExtension") != NullNode.instance
                        ? node.get("customExtension").asText()
                        : null);

        // If "id" is missing, node.get returns null, which is not NullNode, so every field down to
        // quantity checks for a missing key as well as for JSON null.
        if (node.get("id") != null && node.get("id") != NullNode.instance)
            nonMedSplyActivity.setId(node.get("id").asLong());
        // When recordId or quantity is missing or JSON null, it stays 0.
        nonMedSplyActivity
                .setRecordId((node.get("recordId") != null && node.get("recordId") != NullNode.instance
                        ? node.get("recordId").asLong()
                        : 0L));
        // asText returns the value's text form, so a numeric code such as 123 is stored as "123".
        nonMedSplyActivity
                .setCode(node.get("code") != null && node.get("code") != NullNode.instance ? node.get("code").asText()
                        : null);
        nonMedSplyActivity.setCodeSystem(
                node.get("codeSystem") != null && node.get("codeSystem") != NullNode.instance ? node.get("codeSystem").asText()
                        : null);
        nonMedSplyActivity.setCodeSystemName(
                node.get("codeSystemName") != null && node.get("codeSystemName") != NullNode.instance
                        ? node.get("codeSystemName").asText()
                        : null);
        nonMedSplyActivity.setDisplayName(
                node.get("displayName") != null && node.get("displayName") != NullNode.instance ? node.get("displayName").asText()
                        : null);
        // lowTime and highTime are read as epoch milliseconds; a value that is neither a number
        // nor numeric text gives 0, the epoch start.
        nonMedSplyActivity.setLowTime(
                node.get("lowTime") != null && node.get("lowTime") != NullNode.instance ? new Date(node.get("lowTime").asLong())
                        : null);
        nonMedSplyActivity.setHighTime(
                node.get("highTime") != null && node.get("highTime") != NullNode.instance ? new Date(node.get("highTime").asLong())
                        : null);
        nonMedSplyActivity.setQuantity(
                (node.get("quantity") != null && node.get("quantity") != NullNode.instance ? node.get("quantity").asLong()
                        : 0L));
        if (node.get("statusCode") != NullNode.instance && node.get("statusCode") != null) {
            // The nested object is written back to JSON text and bound by the plain mapper; a
            // binding failure leaves this method as an IOException rather than being wrapped.
            CD statusCode = mapper.readValue(node.get("statusCode").toString(), CD.class);
            nonMedSplyActivity.setStatusCode(statusCode);
        }

        if (node.get("productInstance") != NullNode.instance && node.get("productInstance") != null) {
            ProductInstance productInstance = mapper.readValue(node.get("productInstance").toString(),
                    ProductInstance.class);
            nonMedSplyActivity.setProductInstance(productInstance);
        }

        if (node.get("instruction") != NullNode.instance && node.get("instruction") != null) {
            Instructions insturnction = mapper.readValue(node.get("instruction").toString(), Instructions.class);
            nonMedSplyActivity.setInstruction(insturnction);
        }

        // medicalEquipmentTranslations takes priority: when it holds a value,
        // nonMedSplyTranslations is ignored even if it is present.
        if (node.get("medicalEquipmentTranslations") != NullNode.instance
                && node.get("medicalEquipmentTranslations") != null) {
            // Read as a Set, so entries that are equal under MedicalEquipmentTranslation's own
            // equality collapse into one before conversion.
            Set<MedicalEquipmentTranslation> medEqupTranslation = mapper.readValue(node.get("medicalEquipmentTranslations").toString(),
                    mapper.getTypeFactory().constructCollectionType(Set.class, MedicalEquipmentTranslation.class));

            Iterator<MedicalEquipmentTranslation> iterator = medEqupTranslation.iterator();
            // A HashSet, so converted translations that are equal under Translation's equality are
            // kept once.
            Set<Translation> nonMedSplyTranslations = new HashSet<Translation>(0);
            while (iterator.hasNext()) {
                Translation translation = new Translation();
                MedicalEquipmentTranslation medEquipTranslation = iterator.next();
                // The translation keeps the entry's id, and the medical equipment id becomes its
                // parent id.
                translation.setId(medEquipTranslation.getId());
                translation.setParentId(medEquipTranslation.getMedicalEquipmentId());
                // A code is attached only when the entry's code is not blank; an entry with code "
                // " still yields a Translation, just without a translation code.
                if (StringUtils.isNotBlank(medEquipTranslation.getCode())) {
                    CD transCode = new CD();
                    transCode.setCode(medEquipTranslation.getCode());
                    transCode.setCodeSystem(medEquipTranslation.getCodeSystem());
                    transCode.setCodeSystemName(medEquipTranslation.getCodeSystemName());
                    transCode.setDisplayName(medEquipTranslation.getDisplayName());
                    translation.setTranslationCode(transCode);
                }
                nonMedSplyTranslations.add(translation);
            }
            // The results are added to the activity's existing collection rather than replacing
            // it.
            nonMedSplyActivity.getNonMedSplyTranslations().addAll(nonMedSplyTranslations);
        } else if (node.get("nonMedSplyTranslations") != NullNode.instance
                && node.get("nonMedSplyTranslations") != null) {
            // Reached only when medicalEquipmentTranslations is missing or null; these entries
            // already have the Translation shape and are added unchanged.
            Set<Translation> nonMedTranslation = mapper.readValue(node.get("nonMedSplyTranslations").toString(),
                    mapper.getTypeFactory().constructCollectionType(Set.class, Translation.class));
            nonMedSplyActivity.getNonMedSplyTranslations().addAll(nonMedTranslation);
        }

        return nonMedSplyActivity;
    }
}
