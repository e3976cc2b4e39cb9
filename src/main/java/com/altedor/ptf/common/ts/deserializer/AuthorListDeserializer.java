/*
 * Turns a JSON value into a list of Author, choosing the layout by the "versionId" injectable from
 * the deserialization context. Any version other than "1" is read as a JSON array through a static
 * ObjectMapper held by this class alone, so its lock never blocks the single-author deserializer's
 * mapper. Version "1" carries one flat author object, which is unpacked field by field into the
 * nested entity objects and returned as a one-element list. Every call overwrites the shared
 * mapper's injectable values while holding the mapper's lock.
 */
package com.altedor.ptf.common.ts.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.AssignedEntity;
import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.ts.entity.AuthoringDevice;
import com.altedor.ptf.common.ts.entity.ID;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.RepresentedOrganization;
import com.altedor.ptf.common.ts.entity.Telecom;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class AuthorListDeserializer extends JsonDeserializer<List<Author>> {

    private static final ObjectMapper mapper = new ObjectMapper();

    @Override
    public List<Author> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        // A null lookup result becomes the text "null" through String.valueOf and therefore
        // follows the array branch.
        String versionId = String.valueOf(ctxt.findInjectableValue("versionId", null, null));
        InjectableValues values = new InjectableValues.Std().addValue("versionId", versionId);
        // The injectable is set on the shared static mapper, which is held for the whole call, so
        // one call's value does not reach another.
        synchronized (mapper) {
        mapper.setInjectableValues(values);

        // anything but version 1 is read as a list of Authors; version 1 holds a single flat author
        if (! "1".equalsIgnoreCase(versionId)) {
            // Writes to standard output on every non-version-1 call.
            System.out.println("Array found");
            // The anonymous TypeReference keeps the element type, so each element is bound as an
            // Author rather than as a generic map.
            return mapper.readValue(p, new TypeReference<List<Author>>() {});
        }

        ObjectCodec oc = p.getCodec();
        // Consumes the whole current object into a tree using the caller's codec.
        JsonNode node = oc.readTree(p);
        Author author = new Author();

        // path returns a missing node rather than null, so only canConvertToLong decides: text
        // values are skipped and fractional numbers are truncated, e.g. 7.9 gives 7.
        if (node.path("id") != null && node.path("id").canConvertToLong()) {
            author.setId(node.get("id").asLong());
        }
        if (node.path("recordId") != null && node.path("recordId").canConvertToLong()) {
            author.setRecordId(node.get("recordId").asLong());
        }
        if (node.path("time") != null && node.path("time").canConvertToLong()) {
            // Epoch milliseconds; a value of 1000 is one second after the epoch.
            author.setTime(new Date(node.get("time").asLong()));
        }

        AssignedEntity entity = new AssignedEntity();
        ID id = new ID();
        // Absent fields and explicit JSON nulls both leave the value unset, because get returns
        // null for the first and isNull is true for the second.
        if (node.get("root") != null && ! node.path("root").isNull()) {
                id.setRoot(node.get("root").asText());
        }
        if (node.get("extension") != null && ! node.path("extension").isNull()) {
             id.setExtension(node.get("extension").asText());
        }
        // The ID goes into the list even if it is still empty.
        entity.getIdList().add(id);

        AssociatedPerson person = new AssociatedPerson();
        Name name = new Name();
        NameElement give = new NameElement();
        if (node.get("givenName") != null && ! node.path("givenName").isNull()) {
            give.setValue(node.get("givenName").asText());
        }
        NameElement family = new NameElement();
        if (node.get("lastName") != null && ! node.path("lastName").isNull()) {
            family.setValue(node.get("lastName").asText());
        }

        // Empty name elements are still added, so the name always holds one given and one family
        // entry.
        name.getGivenArray().add(give);
        name.getFamilyArray().add(family);
        person.getNameArray().add(name);
        entity.setAssociatedPerson(person);

        RepresentedOrganization organization = new RepresentedOrganization();
        if (node.get("orgName") != null && ! node.path("orgName").isNull()) {
                organization.getName().add(node.get("orgName").asText());
        }
        ID organizationId = new ID();
        if (node.get("orgIdRoot") != null && ! node.path("orgIdRoot").isNull()) {
                organizationId.setRoot(node.get("orgIdRoot").asText());
        }
        if (node.get("orgIdExtension") != null && ! node.path("orgIdExtension").isNull()) {
               organizationId.setExtension(node.get("orgIdExtension").asText());
        }
        // Added even without root or extension.
        organization.getIdList().add(organizationId);
        entity.setRepresentedOrganization(organization);

        // The address list is only read when "addressList" is present.
        if ( node.get("addressList") != null) {
            // The subtree is written back to text and parsed again by the static mapper, under the
            // injectable values set above; an explicit null here sets the addresses to null.
            Set<Address> addressList = mapper.readValue(node.get("addressList").toString(), mapper.getTypeFactory().constructCollectionType(Set.class, Address.class));
            entity.setAddresses(addressList);
        }

        // Same for "telecomList".
        if ( node.get("telecomList") != null) {
            Set<Telecom> telecomList = mapper.readValue(node.get("telecomList").toString(), mapper.getTypeFactory().constructCollectionType(Set.class, Telecom.class));
            entity.setTelecoms(telecomList);
        }

        // Attached whether or not either device field is present.
        AuthoringDevice authoringDevice = new AuthoringDevice();
        if (node.get("deviceModelName") != null && ! node.path("deviceModelName").isNull()) {
                authoringDevice.setDeviceModelName(node.get("deviceModelName").asText());
        }
        if (node.get("deviceSoftName") != null && ! node.path("deviceSoftName").isNull()) {
                authoringDevice.setDeviceSoftName(node.get("deviceSoftName").asText());
        }

        author.setAuthoringDevice(authoringDevice);
        author.setAssignedAuthor(entity);

        // The single author is wrapped in an immutable one-element list, so callers cannot add to
        // the result.
        return Collections.singletonList(author);
        }
    }
}
