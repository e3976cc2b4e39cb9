/*
 * Turns one JSON object into an Immunization, reading plain fields by hand and handing nested
 * objects and lists to a shared ObjectMapper. A versionId taken from the caller's injectable
 * values chooses between two input shapes: version "1" builds the instruction, drug vehicle and
 * reason objects from flat, prefixed keys, while version "2" reads them as nested JSON. The same
 * versionId is set on the shared mapper before any nested read, and the whole parse runs under a
 * lock on that mapper so the setting cannot change partway through a call. Any failure, including
 * a checked IOException, comes out wrapped in a RuntimeException.
 */
package com.altedor.ptf.common.ts.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Immunization;
import com.altedor.ptf.common.ts.entity.ImmunizationDispense;
import com.altedor.ptf.common.ts.entity.ImmunizationIndication;
import com.altedor.ptf.common.ts.entity.ImmunizationOrder;
import com.altedor.ptf.common.ts.entity.ImmunizationTranslation;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.ParticipantDrugVehicle;
import com.altedor.ptf.common.ts.entity.Performer;
import com.altedor.ptf.common.ts.entity.ValueBean;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Builds a fresh Immunization on each call; instances keep no state of their own beyond the static
 * mapper below.
 */
public class ImmunizationDeserializer extends JsonDeserializer<Immunization> {

    /**
     * One mapper shared by every call and thread; each call holds it while it sets and uses its
     * injectable values, so concurrent calls with different versions stay apart.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    @Override
    public Immunization deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {

        try {
            // The lookup runs twice, and a null result becomes the empty string, which matches
            // neither "1" nor "2", so every version-specific block below is skipped and only the
            // shared fields are filled. String.valueOf lets a non-string value, such as the
            // Integer 1, still compare equal to "1".
            String version = String.valueOf(context.findInjectableValue("versionId", null, null) != null ?
                    context.findInjectableValue("versionId", null, null) : "");
            // A new Std holder on each call carries only versionId onto the shared mapper, so
            // nested deserializers reached through it can look up the same version.
            InjectableValues injectableValues = new InjectableValues.Std().addValue("versionId",
                    version);
            synchronized (mapper) {
            // This is set inside the lock because setting it before locking would let another
            // thread replace it before the nested reads below run.
            mapper.setInjectableValues(injectableValues);
            Immunization immun = new Immunization();
            ObjectCodec oc = jsonParser.getCodec();
            // The whole object is buffered as a tree, so fields can be read in any order and
            // nested parts can be turned back into text with toString for the mapper.
            JsonNode node = oc.readTree(jsonParser);
            // Every scalar uses the same guard: a missing key (get returns null) or an explicit
            // JSON null leaves the property null. Otherwise asText gives the text form of numbers
            // or booleans, so 5 becomes "5".
            immun.setCode(node.get("code") != NullNode.instance && node.get("code") != null ? node.get("code").asText() : null);
            immun.setCustomRoot(node.get("customRoot") != NullNode.instance && node.get("customRoot") != null ? node.get("customRoot").asText() : null);
            immun.setCustomExtension(node.get("customExtension") != NullNode.instance && node.get("customExtension") != null ? node.get("customExtension").asText() : null);
            immun.setCodeSystem(node.get("codeSystem") != NullNode.instance && node.get("codeSystem") != null ? node.get("codeSystem").asText() : null);
            immun.setCodeSystemName(node.get("codeSystemName") != NullNode.instance && node.get("codeSystemName") != null ? node.get("codeSystemName").asText() : null);
            immun.setDisplayName(node.get("displayName") != NullNode.instance && node.get("displayName") != null ? node.get("displayName").asText() : null);
            // Times are epoch milliseconds read with asLong, so a non-numeric text value becomes
            // 0, which is the epoch start rather than null.
            immun.setLowTime(node.get("lowTime") != NullNode.instance && node.get("lowTime") != null ? new Date(node.get("lowTime").asLong()) : null);
            immun.setHighTime(node.get("highTime") != NullNode.instance && node.get("highTime") != null ? new Date(node.get("highTime").asLong()) : null);
            // An absent recordId or id key (a missing node) gives 0, as JSON null does.
            immun.setRecordId(node.path("recordId").asLong());
            immun.setId(node.path("id").asLong());
            if (node.get("refusalReasonIdList") != NullNode.instance && node.get("refusalReasonIdList") != null) {
                // Nested parts are written back to text and parsed again with the shared mapper,
                // so its injected versionId applies to them. This list replaces whatever the
                // setter held, while the lists further down are appended to the getters'
                // collections.
                List<ID> refusalIdList = mapper.readValue(node.get("refusalReasonIdList").toString(),
                        mapper.getTypeFactory().constructCollectionType(List.class,
                                ID.class));
                immun.setRefusalReasonIdList(refusalIdList);
            }
            // Version "1" keeps instruction fields flat under instruction* keys. An Instructions
            // object is built only when instructionCode itself is present, so the other three keys
            // on their own are ignored.
            if (version.equalsIgnoreCase("1")) {
                if (node.get("instructionCode") != NullNode.instance && node.get("instructionCode") != null) {
                    Instructions instruction = new Instructions();
                    instruction.setCode(node.get("instructionCode").asText());
                    instruction.setCodeSystem(node.get("instructionCodeSystem") != NullNode.instance && node.get("instructionCodeSystem") != null ? node.get("instructionCodeSystem").asText() : null);
                    instruction.setCodeSystemName(node.get("instructionCodeSystemName") != NullNode.instance && node.get("instructionCodeSystemName") != null ? node.get("instructionCodeSystemName").asText() : null);
                    instruction.setDisplayName(node.get("instructionDisplayName") != NullNode.instance && node.get("instructionDisplayName") != null ? node.get("instructionDisplayName").asText() : null);
                    immun.setInstruction(instruction);
                }
            } else if (version.equalsIgnoreCase("2")) {
                // Version "2" carries the instruction as a single nested object.
                if (node.get("instruction") != NullNode.instance && node.get("instruction") != null) {
                    immun.setInstruction(mapper.readValue(
                            node.get("instruction").toString(), Instructions.class)
                    );
                }
            }
            // Each code object is optional; an absent or null key leaves the property untouched.
            if (node.get("actCode") != NullNode.instance && node.get("actCode") != null) {
                CD actCode = mapper.readValue(node.get("actCode").toString(), CD.class);
                immun.setActCode(actCode);
            }
            if (node.get("refusalCode") != NullNode.instance && node.get("refusalCode") != null) {
                CD refusalCode = mapper.readValue(node.get("refusalCode").toString(), CD.class);
                immun.setRefusalCode(refusalCode);
            }
            if (node.get("administrationCode") != NullNode.instance && node.get("administrationCode") != null) {
                CD administrationCode = mapper.readValue(node.get("administrationCode").toString(), CD.class);
                immun.setAdministrationCode(administrationCode);
            }
            if (node.get("routeCode") != NullNode.instance && node.get("routeCode") != null) {
                CD routeCode = mapper.readValue(node.get("routeCode").toString(), CD.class);
                immun.setRouteCode(routeCode);
            }
            // A missing dose stays null, and a numeric dose keeps any fraction.
            immun.setDoseValue(node.get("doseValue") != null && node.get("doseValue") != NullNode.instance ? (node.get("doseValue").isNumber() ? node.get("doseValue").decimalValue() : BigDecimal.valueOf(node.get("doseValue").asLong())) : null);
            immun.setDoseUnit(node.get("doseUnit") != NullNode.instance && node.get("doseUnit") != null ? node.get("doseUnit").asText() : null);
            immun.setMoodCode(node.get("moodCode") != NullNode.instance && node.get("moodCode") != null ? node.get("moodCode").asText() : null);
            immun.setStatusCode(node.get("statusCode") != NullNode.instance && node.get("statusCode") != null ? node.get("statusCode").asText() : null);
            // negationInd defaults to false when it is missing or null; asBoolean also reads the
            // text "true" as true.
            immun.setNegationInd(node.get("negationInd") != NullNode.instance && node.get("negationInd") != null ? node.get("negationInd").asBoolean() : false);
            if (node.get("immunizationTranslations") != NullNode.instance && node.get("immunizationTranslations") != null) {
                List<ImmunizationTranslation> immunizationTranslation = mapper.readValue(node.get("immunizationTranslations").toString(), mapper.getTypeFactory().constructCollectionType(List.class,
                        ImmunizationTranslation.class));
                // Lists are added to the collections the getters return, so anything the
                // Immunization already holds there stays, and those getters must not return null.
                immun.getImmunizationTranslations().addAll(immunizationTranslation);
            }
            if (node.get("immunizationOrders") != NullNode.instance && node.get("immunizationOrders") != null) {
                List<ImmunizationOrder> immunizationOrders = mapper.readValue(node.get("immunizationOrders").toString(), mapper.getTypeFactory().constructCollectionType(List.class,
                        ImmunizationOrder.class));
                immun.getImmunizationOrders().addAll(immunizationOrders);
            }
            if (node.get("immunizationDispenses") != NullNode.instance && node.get("immunizationDispenses") != null) {
                List<ImmunizationDispense> immunizationDispenses = mapper.readValue(node.get("immunizationDispenses").toString(), mapper.getTypeFactory().constructCollectionType(List.class,
                        ImmunizationDispense.class));
                immun.getImmunizationDispenses().addAll(immunizationDispenses);
            }
            if (version.equalsIgnoreCase("1")) {
                // Version "1" yields at most one drug vehicle, built from flat keys and keyed on
                // drugVehicleCode.
                if (node.get("drugVehicleCode") != NullNode.instance && node.get("drugVehicleCode") != null) {
                    ParticipantDrugVehicle drugVehicle = new ParticipantDrugVehicle();
                    drugVehicle.setDrugVehicleCode(node.get("drugVehicleCode") != NullNode.instance && node.get("drugVehicleCode") != null ? node.get("drugVehicleCode").asText() : null);
                    drugVehicle.setDrugVehicleCodeSystem(node.get("drugVehicleCodeSystem") != NullNode.instance && node.get("drugVehicleCodeSystem") != null ? node.get("drugVehicleCodeSystem").asText() : null);
                    drugVehicle.setDrugVehicleCodeSystemName(node.get("drugVehicleCodeSystemName") != NullNode.instance && node.get("drugVehicleCodeSystemName") != null ? node.get("drugVehicleCodeSystemName").asText() : null);
                    drugVehicle.setDrugVehicleDisplayName(node.get("drugVehicleDisplayName") != NullNode.instance && node.get("drugVehicleDisplayName") != null ? node.get("drugVehicleDisplayName").asText() : null);
                    immun.getParticipantDrugVehicle().add(drugVehicle);
                }
            } else if (version.equalsIgnoreCase("2")) {
                // Version "2" reads a list, so any number of drug vehicles may be added.
                if (node.get("participantDrugVehicle") != null && node.get("participantDrugVehicle") != NullNode.instance) {
                    List<ParticipantDrugVehicle> participantDrugVehicle = mapper.readValue(node.get("participantDrugVehicle").toString(), mapper.getTypeFactory().constructCollectionType(List.class,
                            ParticipantDrugVehicle.class));
                    immun.getParticipantDrugVehicle().addAll(participantDrugVehicle);
                }
            }
            if (node.get("preconditions") != NullNode.instance && node.get("preconditions") != null) {
                List<ValueBean> preconditions = mapper.readValue(node.get("preconditions").toString(), mapper.getTypeFactory().constructCollectionType(List.class,
                        ValueBean.class));
                immun.getPreconditions().addAll(preconditions);
            }
            if (node.get("authors") != NullNode.instance && node.get("authors") != null) {
                List<Author> authors = mapper.readValue(node.get("authors").toString(), mapper.getTypeFactory().constructCollectionType(List.class, Author.class));
                immun.getAuthors().addAll(authors);
            }
            if (node.get("performer") != NullNode.instance && node.get("performer") != null) {
                Performer performer = mapper.readValue(node.get("performer").toString(), Performer.class);
                immun.setPerformer(performer);
            }
            // This is read as a list of strings, so a lone string value instead of an array fails
            // and surfaces as a RuntimeException.
            if (node.get("maunfacturedOrganizationName") != NullNode.instance && node.get("maunfacturedOrganizationName") != null) {
                List<String> maunfacturedOrganizationName = mapper.readValue(node.get("maunfacturedOrganizationName").toString(), mapper.getTypeFactory().constructCollectionType(List.class, String.class));
                immun.setMaunfacturedOrganizationName(maunfacturedOrganizationName);
            }
            immun.setLotNumberText(node.get("lotNumberText") != NullNode.instance && node.get("lotNumberText") != null ? node.get("lotNumberText").asText() : null);
            if (version.equalsIgnoreCase("1")) {
                // Version "1" turns flat reason* keys into one indication. The input's code goes
                // into the ValueBean, and the indication's own code fields get fixed constants,
                // the same ones the loop below sets.
                if (node.get("reasonCode") != NullNode.instance && node.get("reasonCode") != null) {
                    ImmunizationIndication indication = new ImmunizationIndication();
                    ValueBean value = new ValueBean();
                    value.setResultCode(node.get("reasonCode") != NullNode.instance && node.get("reasonCode") != null ? node.get("reasonCode").asText() : null);
                    value.setResultCodeSystem(node.get("reasonCodeSystem") != NullNode.instance && node.get("reasonCodeSystem") != null ? node.get("reasonCodeSystem").asText() : null);
                    value.setResultCodeSystemName(node.get("reasonCodeSystemName") != NullNode.instance && node.get("reasonCodeSystemName") != null ? node.get("reasonCodeSystemName").asText() : null);
                    value.setResultDisplayName(node.get("reasonDisplayName") != NullNode.instance && node.get("reasonDisplayName") != null ? node.get("reasonDisplayName").asText() : null);
                    indication.setValue(value);
                    indication.setProblemTypeCode("410666004");
                    indication.setCode("410666004");
                    indication.setCodeSystem("2.16.840.1.113883.6.96");
                    indication.setCodeSystemName("SNOMED CT");
                    indication.setDisplayName("reason");
                    immun.getImmunizationIndications().add(indication);
                }
                // Version "1" indications in list form are rewritten the same way. Each item's
                // incoming code, system, name and display move into a new ValueBean, then the
                // item's own fields are overwritten with the constants. For example, an item with
                // code "X" ends up with resultCode "X" and code set to the constant. The flat form
                // and the list form can both add entries in one call, flat first.
                if (node.get("immunizationIndications") != NullNode.instance && node.get("immunizationIndications") != null) {
                    List<ImmunizationIndication> immunizationIndications = mapper.readValue(node.get("immunizationIndications").toString(),
                            mapper.getTypeFactory().constructCollectionType(List.class, ImmunizationIndication.class));
                    ValueBean value = null;
                    for (ImmunizationIndication item : immunizationIndications) {
                        value = new ValueBean();
                        value.setResultCode(item.getCode());
                        value.setResultCodeSystem(item.getCodeSystem());
                        value.setResultCodeSystemName(item.getCodeSystemName());
                        value.setResultDisplayName(item.getDisplayName());
                        item.setValue(value);
                        item.setProblemTypeCode("410666004");
                        item.setCode("410666004");
                        item.setCodeSystem("2.16.840.1.113883.6.96");
                        item.setCodeSystemName("SNOMED CT");
                        item.setDisplayName("reason");
                        immun.getImmunizationIndications().add(item);
                    }
                }
            } else if (version.equalsIgnoreCase("2")) {
                // Version "2" indications are taken as given, without rewriting.
                if (node.get("immunizationIndications") != NullNode.instance && node.get("immunizationIndications") != null) {
                    List<ImmunizationIndication> immunizationIndications = mapper.readValue(node.get("immunizationIndications").toString(),
                            mapper.getTypeFactory().constructCollectionType(List.class, ImmunizationIndication.class));
                    immun.getImmunizationIndications().addAll(immunizationIndications);
                }
            }
            // This returns from inside the synchronized block, so the lock is released only after
            // all nested reads have finished.
            return immun;
            }
        } catch (Exception e) {
            // Every failure, parse errors included, is wrapped unchecked, so callers see a
            // RuntimeException whose cause is the original exception.
            throw new RuntimeException(e);
        }
    }
}
