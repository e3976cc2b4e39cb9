/*
 * Turns a medication JSON object into a Medication by reading it as a tree and copying each known
 * key. Scalars are read straight from the tree, and nested objects and lists are re-read through
 * one shared static ObjectMapper. A versionId injectable value from the deserialization context
 * picks the layout of instruction, drug vehicle and indication data: version 1 uses flat keys that
 * are assembled into objects, version 2 uses nested objects read as they are, and any other value
 * reads none of them. Authors go through getAuthor, which builds the nested author structure from
 * flat keys.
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
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.AuthoringDevice;
import com.altedor.ptf.common.ts.entity.CD;
import com.altedor.ptf.common.ts.entity.EffectiveTime;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Instructions;
import com.altedor.ptf.common.ts.entity.Medication;
import com.altedor.ptf.common.ts.entity.MedicationDispense;
import com.altedor.ptf.common.ts.entity.MedicationIndication;
import com.altedor.ptf.common.ts.entity.MedicationOrder;
import com.altedor.ptf.common.ts.entity.MedicationTranslation;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.ParticipantDrugVehicle;
import com.altedor.ptf.common.ts.entity.Performer;
import com.altedor.ptf.common.ts.entity.RepresentedOrganization;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.ts.entity.ValueBean;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * custom deserializer to deserialize complex structure like nest list or Map for {@link Medication}.
 *
 */
public class MedicationDeserializer extends JsonDeserializer<Medication> {

    /**
     * One mapper shared by every instance and thread. Each call replaces its injectable values, so
     * it may only be used while holding its own lock, as deserialize does.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    /**
     * Override to deserialize Medication Entity fields
     *
     * @throws IOException
     */
    @Override
    public Medication deserialize(JsonParser jsonParser, DeserializationContext context)
            throws IOException {
        // Any failure inside, including the IOException from a malformed nested value, reaches the
        // caller as a RuntimeException wrapping it, not as the declared IOException.
        try {
            // The lock covers the whole method because setInjectableValues changes the shared
            // mapper. Without it, another thread could swap in its own versionId between this
            // call's setInjectable step and its nested readValue calls. Concurrent
            // deserializations therefore run one at a time.
            synchronized (mapper) {
            // A missing versionId becomes the empty string, which matches neither "1" nor "2". In
            // that case both version branches below are skipped entirely.
            String versionId = String.valueOf(context.findInjectableValue("versionId", null, null) != null ? context.findInjectableValue("versionId", null, null) : "");
            // Passing the same versionId on to the shared mapper means any nested read below that
            // asks for versionId sees this call's value.
            InjectableValues injectableValues = new InjectableValues.Std().addValue("versionId", versionId);
            mapper.setInjectableValues(injectableValues);
            Medication medication = new Medication();
            ObjectCodec oc = jsonParser.getCodec();
            // Reading the whole object into a tree consumes it from the parser. From here on
            // fields are looked up by name, and keys not named below are ignored.
            JsonNode node = oc.readTree(jsonParser);

            // Each scalar field follows the same rule: a missing key or a JSON null gives null.
            // Anything else goes through asText, so a number such as 5 is stored as the string
            // "5".
            medication.setCode(node.get("code") != NullNode.getInstance() && node.get("code") != null ? node.get("code").asText() : null);
            medication.setCustomRoot(node.get("customRoot") != NullNode.getInstance() && node.get("customRoot") != null ? node.get("customRoot").asText() : null);
            medication.setCustomExtension(node.get("customExtension") != NullNode.getInstance() && node.get("customExtension") != null ? node.get("customExtension").asText() : null);
            medication.setCodeSystem(node.get("codeSystem") != NullNode.getInstance() && node.get("codeSystem") != null ? node.get("codeSystem").asText() : null);
            medication.setCodeSystemName(node.get("codeSystemName") != NullNode.getInstance() && node.get("codeSystemName") != null ? node.get("codeSystemName").asText() : null);
            medication.setDisplayName(node.get("displayName") != NullNode.getInstance() && node.get("displayName") != null ? node.get("displayName").asText() : null);
            // Times are epoch milliseconds. For example, 86400000 gives one day after the epoch.
            // Text that asLong cannot convert gives 0, which is the epoch itself, not null.
            medication.setLowTime(node.get("lowTime") != NullNode.getInstance() && node.get("lowTime") != null ? new Date(node.get("lowTime").asLong()) : null);
            medication.setHighTime(node.get("highTime") != NullNode.getInstance() && node.get("highTime") != null ? new Date(node.get("highTime").asLong()) : null);
            // An absent recordId or id key (a missing node) gives 0, as JSON null does.
            medication.setRecordId(node.path("recordId").asLong());

            medication.setId(node.path("id").asLong());
            if (node.get("routeCode") != NullNode.getInstance() && node.get("routeCode") != null) {
                // Nested objects are turned back into JSON text and read again with the shared
                // mapper, so they go through the mapper's normal binding for CD, with the injected
                // versionId, rather than through this parser's codec.
                CD routeCode = mapper.readValue(node.get("routeCode").toString(), CD.class);
                medication.setRouteCode(routeCode);
            }

            // JSON numbers keep their exact decimal value, so 2.50 stays 2.50. Other values go
            // through asLong, so the text "5" gives 5. A missing key or JSON null gives
            // BigDecimal.ZERO rather than null, unlike the text fields.
            medication.setDoseValue(node.get("doseValue") != null && node.get("doseValue") != NullNode.getInstance() ? (node.get("doseValue").isNumber() ? node.get("doseValue").decimalValue() : BigDecimal.valueOf(node.get("doseValue").asLong())) : BigDecimal.ZERO);
            medication.setDoseUnit(node.get("doseUnit") != NullNode.getInstance() && node.get("doseUnit") != null? node.get("doseUnit").asText() : null);
            if (node.get("administrationCode") != NullNode.getInstance() && node.get("administrationCode") != null) {
                CD administrationCode = mapper.readValue(node.get("administrationCode").toString(), CD.class);
                medication.setAdministrationCode(administrationCode);
            }
            medication.setRateValue(node.get("rateValue") != NullNode.getInstance() && node.get("rateValue") != null? node.get("rateValue").asText() : null);
            medication.setRateUnit(node.get("rateUnit") != NullNode.getInstance() && node.get("rateUnit") != null? node.get("rateUnit").asText() : null);

            // Version 1 carries instruction, drug vehicle and reason data as flat top-level keys.
            // The code below gathers each group into its own object only when the group's main
            // code key is present.
            if(versionId.equalsIgnoreCase("1")) {

                // The instruction is created only when instructionCode is present. Its code-system
                // and display keys are then read individually, each one possibly null.
                if(node.get("instructionCode") != null && node.get("instructionCode") != NullNode.getInstance()) {
                    Instructions instruction = new Instructions();
                    instruction.setCode(node.get("instructionCode") != NullNode.getInstance() ? node.get("instructionCode").asText() : null);
                    instruction.setCodeSystem(node.get("insrtuctionCodeSystem") != NullNode.getInstance() && node.get("insrtuctionCodeSystem") != null ? node.get("insrtuctionCodeSystem").asText() : null);
                    instruction.setCodeSystemName(node.get("insrtuctionCodeSystemName") != NullNode.getInstance() && node.get("insrtuctionCodeSystemName") != null ? node.get("insrtuctionCodeSystemName").asText() : null);
                    instruction.setDisplayName(node.get("instructionDisplayName") != NullNode.getInstance() && node.get("instructionDisplayName") != null ? node.get("instructionDisplayName").asText() : null);
                    medication.setInstruction(instruction);
                }

                // A single drug vehicle is built from the four drugVehicle keys and appended.
                // Version 1 can therefore contribute at most one vehicle.
                if(node.get("drugVehicleCode") != NullNode.getInstance() && node.get("drugVehicleCode") != null) {
                    ParticipantDrugVehicle drugVehicle = new ParticipantDrugVehicle();

                    drugVehicle.setDrugVehicleCode(node.get("drugVehicleCode") != NullNode.getInstance() && node.get("drugVehicleCode") != null ? node.get("drugVehicleCode").asText() : null);
                    drugVehicle.setDrugVehicleCodeSystem(node.get("drugVehicleCodeSystem") != NullNode.getInstance() && node.get("drugVehicleCodeSystem") != null ? node.get("drugVehicleCodeSystem").asText() : null);
                    drugVehicle.setDrugVehicleCodeSystemName(node.get("drugVehicleCodeSystemName") != NullNode.getInstance() && node.get("drugVehicleCodeSystemName") != null ? node.get("drugVehicleCodeSystemName").asText() : null);
                    drugVehicle.setDrugVehicleDisplayName(node.get("drugVehicleDisplayName") != NullNode.getInstance() && node.get("drugVehicleDisplayName") != null ? node.get("drugVehicleDisplayName").asText() : null);
                    medication.getParticipantDrugVehicle().add(drugVehicle);
                }
                // A reasonCode becomes one indication. The reason's own code, system, system name
                // and display name go into the ValueBean. The indication's own code fields are
                // filled with fixed constants and the display name "reason". This indication is
                // added before any entries from medicationIndications.
                if(node.get("reasonCode") != NullNode.getInstance() && node.get("reasonCode") != null) {
                    MedicationIndication indication = new MedicationIndication();
                    ValueBean value = new ValueBean();
                    value.setResultCode(node.get("reasonCode") != NullNode.getInstance() && node.get("reasonCode") != null ? node.get("reasonCode").asText() : null);
                    value.setResultCodeSystem(node.get("reasonCodeSystem") != NullNode.getInstance() && node.get("reasonCodeSystem") != null ? node.get("reasonCodeSystem").asText() : null);
                    value.setResultCodeSystemName(node.get("reasonCodeSystemName") != NullNode.getInstance() && node.get("reasonCodeSystemName") != null ? node.get("reasonCodeSystemName").asText() : null);
                    value.setResultDisplayName(node.get("reasonDisplayName") != NullNode.getInstance() && node.get("reasonDisplayName") != null ? node.get("reasonDisplayName").asText() : null);
                    indication.setValue(value);
                    indication.setProblemTypeCode("410666004");
                    indication.setCode("410666004");
                    indication.setCodeSystem("2.16.840.1.113883.6.96");
                    indication.setCodeSystemName("SNOMED CT");
                    indication.setDisplayName("reason");
                    medication.getMedicationIndications().add(indication);
                }

                // In version 1, list entries are rewritten into the same shape as the reasonCode
                // indication. Only entries with a blank problemTypeCode are added. Entries that
                // already have one are dropped, not kept as they are.
                if(node.get("medicationIndications") != null && node.get("medicationIndications") != NullNode.getInstance()) {
                    List<MedicationIndication> medicationIndications = mapper.readValue(node.get("medicationIndications").toString(), mapper.getTypeFactory().constructCollectionType(List.class, MedicationIndication.class));
                    // A new ValueBean is created for each qualifying entry, so entries never share
                    // a value object even though the variable is declared outside the loop.
                    ValueBean value = null;
                    for(MedicationIndication item : medicationIndications) {
                        if(StringUtils.isBlank(item.getProblemTypeCode())) {
                            value = new ValueBean();
                            // The entry's own code fields are copied into the ValueBean before
                            // being overwritten below. For example, an entry with code "X" and
                            // displayName "Y" ends up with value.resultCode "X" and
                            // value.resultDisplayName "Y", while its own code becomes "410666004".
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
                            medication.getMedicationIndications().add(item);
                        }
                    }
                }

            } else if(versionId.equalsIgnoreCase("2")) {
                // Version 2 sends these as nested JSON in the entity's own shape. They are read
                // directly, with no rewriting and no fixed codes.
                if(node.get("instruction") != null && node.get("instruction") != NullNode.getInstance()) {
                    medication.setInstruction(mapper.readValue(node.get("instruction").toString(), Instructions.class));
                }
                // Unlike version 1, any number of vehicles can arrive here, and all are appended.
                if(node.get("participantDrugVehicle") != null && node.get("participantDrugVehicle") != NullNode.getInstance()) {
                    List<ParticipantDrugVehicle> participantDrugVehicle = mapper.readValue(node.get("participantDrugVehicle").toString(), mapper.getTypeFactory().constructCollectionType(List.class, ParticipantDrugVehicle.class));
                    medication.getParticipantDrugVehicle().addAll(participantDrugVehicle);
                }
                if(node.get("medicationIndications") != null && node.get("medicationIndications") != NullNode.getInstance()) {
                    // In version 2, indications are appended exactly as given, whatever their
                    // problemTypeCode.
                    List<MedicationIndication> medicationIndications = mapper.readValue(node.get("medicationIndications").toString(), mapper.getTypeFactory().constructCollectionType(List.class, MedicationIndication.class));
                    medication.getMedicationIndications().addAll(medicationIndications);
                }
            }
            // Flags default to false when the key is missing or null. asBoolean treats the text
            // "true" and any non-zero number as true.
            medication.setNegationInd(node.get("negationInd") != NullNode.getInstance() && node.get("negationInd") != null ? node.get("negationInd").asBoolean() : false);
            medication.setMedicationStatus(node.get("medicationStatus") != NullNode.getInstance() && node.get("medicationStatus") != null ? node.get("medicationStatus").asText() : null);
            medication.setAdministered(node.get("administered") != NullNode.getInstance() && node.get("administered") != null ? node.get("administered").asBoolean() : false);
            medication.setEpMedicationOrder(node.get("epMedicationOrder") != NullNode.getInstance() && node.get("epMedicationOrder") != null ? node.get("epMedicationOrder").asBoolean() : false);
            medication.setWasTransmittedElectronicallyBoolean(node.get("wasTransmittedElectronicallyBoolean") != NullNode.getInstance() && node.get("wasTransmittedElectronicallyBoolean") != null ? node.get("wasTransmittedElectronicallyBoolean").asBoolean() : false);
            // Read the same way as lowTime: epoch milliseconds, with unconvertible text giving the
            // epoch.
            medication.setWasTransmittedDate(node.get("wasTransmittedDate") != NullNode.getInstance() && node.get("wasTransmittedDate") != null ? new Date(node.get("wasTransmittedDate").asLong()) : null);
            medication.setProvider(node.get("provider") != NullNode.getInstance() && node.get("provider") != null ? node.get("provider").asText() : null);
            medication.setIsOverTheCounterMedication(node.get("isOverTheCounterMedication") != NullNode.getInstance() && node.get("isOverTheCounterMedication") != null ? node.get("isOverTheCounterMedication").asBoolean() : false);
            medication.setIsControlledSubstance(node.get("isControlledSubstance") != NullNode.getInstance() && node.get("isControlledSubstance") != null ? node.get("isControlledSubstance").asBoolean() : false);

            // Lists are appended to the collections that the Medication getters return. The two
            // string and ID lists further down are instead handed over through setters.
            if (node.get("medicationDispenses") != NullNode.getInstance() && node.get("medicationDispenses") != null) {
                List<MedicationDispense> medicationDispenses = mapper.readValue(node.get("medicationDispenses").toString(), mapper.getTypeFactory().constructCollectionType(List.class, MedicationDispense.class));
                medication.getMedicationDispenses().addAll(medicationDispenses);
            }
            if (node.get("medicationTranslations") != NullNode.getInstance() && node.get("medicationTranslations") != null) {
                List<MedicationTranslation> medicationTranslation = mapper.readValue(node.get("medicationTranslations").toString(), mapper.getTypeFactory().constructCollectionType(List.class, MedicationTranslation.class));
                medication.getMedicationTranslations().addAll(medicationTranslation);
            }
            if (node.get("medicationOrders") != NullNode.getInstance() && node.get("medicationOrders") != null) {
                // The medicationOrders array is bound to MedicationOrder items and appended to the
                // medication's orders.
                List<MedicationOrder> immunizationOrders = mapper.readValue(node.get("medicationOrders").toString(), mapper.getTypeFactory().constructCollectionType(List.class, MedicationOrder.class));
                medication.getMedicationOrders().addAll(immunizationOrders);
            }
            if(node.get("preconditions") != NullNode.getInstance() && node.get("preconditions") != null) {
                List<ValueBean> preconditions = mapper.readValue(node.get("preconditions").toString(), mapper.getTypeFactory().constructCollectionType(List.class, ValueBean.class));
                medication.getPreconditions().addAll(preconditions);
            }
            // Only the first author element is read, and any later ones are not kept. An empty
            // array adds no author.
            if(node.get("authors") != NullNode.getInstance() && node.get("authors") != null && node.get("authors").size() > 0) {
                Author author = getAuthor(node.get("authors").get(0));
                medication.getAuthors().add(author);
            }
            // Performer and advanceEffectiveTime are single nested objects, read whole through the
            // shared mapper.
            if(node.get("performer") != NullNode.getInstance() && node.get("performer") != null) {
                Performer performer = mapper.readValue(node.get("performer").toString(), Performer.class);
                medication.setPerformer(performer);
            }
            if(node.get("advanceEffectiveTime") != NullNode.getInstance() && node.get("advanceEffectiveTime") != null) {
                EffectiveTime effectiveTime = mapper.readValue(node.get("advanceEffectiveTime").toString(), EffectiveTime.class);
                medication.setAdvanceEffectiveTime(effectiveTime);
            }

            if(node.get("maunfacturedOrganizationName") != NullNode.getInstance() && node.get("maunfacturedOrganizationName") != null) {
                // The value must be a JSON array of strings. It replaces the medication's list
                // through the setter.
                List<String> maunfacturedOrganizationName = mapper.readValue(node.get("maunfacturedOrganizationName").toString(), mapper.getTypeFactory().constructCollectionType(List.class, String.class));
                medication.setMaunfacturedOrganizationName(maunfacturedOrganizationName);
            }

            // Each element is bound to ID through the shared mapper, and the result replaces the
            // list through the setter.
            if(node.get("medicationInformationIdList") != NullNode.getInstance() && node.get("medicationInformationIdList") != null) {
                List<ID> medicationInformationIdList = mapper.readValue(node.get("medicationInformationIdList").toString(), mapper.getTypeFactory().constructCollectionType(List.class, ID.class));
                medication.setMedicationInformationIdList(medicationInformationIdList);
            }

            // Read last, but it follows the same missing-or-null rule as the other text fields.
            medication.setStatusCode(node.get("statusCode") != NullNode.getInstance() && node.get("statusCode") != null ? node.get("statusCode").asText() : null);
            return medication;

            }
        } catch (Exception e) {
            // The wrapped cause keeps the original exception, so callers can inspect it through
            // getCause.
            throw new RuntimeException(e);
        }
    }

  /**
   * Builds an Author from one flat JSON object. Keys for ids, names, organization, device and
   * contact lists are placed into the nested AssignedEntity, AssociatedPerson,
   * RepresentedOrganization and AuthoringDevice objects. Every nested object is created and
   * attached even when its keys are absent, so callers get empty parts rather than nulls.
   */
  private Author getAuthor(JsonNode node) throws IOException {

        Author author = new Author();
      // path never returns null, so the real test is canConvertToLong. Only numeric JSON values
      // within long range are taken. Text such as "12", a missing key or JSON null leaves the
      // field unset.
      if(node.path("id") != null && node.path("id").canConvertToLong())
          author.setId(node.get("id").asLong());
      if(node.path("recordId") != null && node.path("recordId").canConvertToLong())
          author.setRecordId(node.get("recordId").asLong());
      if(node.path("time") != null && node.path("time").canConvertToLong())
          author.setTime(new Date(node.get("time").asLong()));

        AssignedEntity assignedAuthor = new AssignedEntity();

        // The ID is added to the list even when both root and extension are absent, so the id list
        // always holds exactly one entry.
        ID id = new ID();
      // get(...) != null rules out a missing key, and !isNull() rules out a JSON null. Only
      // present, non-null values are converted with asText.
      if(node.get("root") != null && !node.path("root").isNull())
          id.setRoot(node.get("root").asText());
      if(node.get("extension") != null && !node.path("extension").isNull())
          id.setExtension(node.get("extension").asText());
        assignedAuthor.getIdList().add(id);

        AssociatedPerson associatedPerson = new AssociatedPerson();
        Name name = new Name();
        NameElement given = new NameElement();
      if(node.get("givenName") != null && !node.path("givenName").isNull())
          given.setValue(node.get("givenName").asText());
        NameElement last = new NameElement();
      if(node.get("lastName") != null && !node.path("lastName").isNull())
          last.setValue(node.get("lastName").asText());
        // Given and family name elements are always added, even when their value was not set. The
        // person therefore always has one name with one given and one family entry.
        name.getGivenArray().add(given);
        name.getFamilyArray().add(last);
        associatedPerson.getNameArray().add(name);
        assignedAuthor.setAssociatedPerson(associatedPerson);

        RepresentedOrganization representedOrganization = new RepresentedOrganization();

      // The organization name is added only when present, but the organization ID below is always
      // added, possibly empty.
      if(node.get("orgName") != null && !node.path("orgName").isNull())
          representedOrganization.getName().add(node.get("orgName").asText());
      ID orgId = new ID();
      if(node.get("orgIdRoot") != null && !node.path("orgIdRoot").isNull())
          orgId.setRoot(node.get("orgIdRoot").asText());
      if(node.get("orgIdExtension") != null && !node.path("orgIdExtension").isNull())
          orgId.setExtension(node.get("orgIdExtension").asText());

        representedOrganization.getIdList().add(orgId);
        assignedAuthor.setRepresentedOrganization(representedOrganization);

      // Only the presence of the key is checked here. The array is bound as a Set, which Jackson
      // builds as a HashSet, so element order is not kept.
      if(node.get("addressList") != null) {
          Set<Address> authorAddressList = mapper.readValue(node.get("addressList").toString(), mapper.getTypeFactory().constructCollectionType(Set.class, Address.class));
          assignedAuthor.setAddresses(authorAddressList);
      }
      // Telecoms are read the same way as addresses: bound as a Set and set on the assigned
      // author, replacing whatever it held.
      if(node.get("telecomList") != null) {
          Set<Telecom> authorTelecomList = mapper.readValue(node.get("telecomList").toString(), mapper.getTypeFactory().constructCollectionType(Set.class, Telecom.class));
          assignedAuthor.setTelecoms(authorTelecomList);
      }
      // The device object is attached even when neither device key is present, leaving its fields
      // unset.
      AuthoringDevice authoringDevice = new AuthoringDevice();
      if(node.get("deviceModelName") != null && !node.path("deviceModelName").isNull())
          authoringDevice.setDeviceModelName(node.get("deviceModelName").asText());
      if(node.get("deviceSoftName") != null && !node.path("deviceSoftName").isNull())
          authoringDevice.setDeviceSoftName(node.get("deviceSoftName").asText());

        author.setAuthoringDevice(authoringDevice);
      author.setAssignedAuthor(assignedAuthor);

      return author;
  }
}
