/*
 * Turns a JSON value into an Author, choosing the layout by the "versionId" injectable found in
 * the deserialization context. For any version other than "1" the work is handed to a static
 * ObjectMapper shared by every call. For "1" the value is read as one flat object tree, and the
 * nested AssignedEntity, AssociatedPerson, RepresentedOrganization and AuthoringDevice are built
 * field by field. Every call replaces the shared mapper's injectable values inside a block
 * synchronized on that mapper.
 */
package com.altedor.ptf.common.ts.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.ObjectCodec;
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
import java.util.Date;
import java.util.Set;

public class AuthorDeserializer extends JsonDeserializer<Author> {

    /**
     * One mapper for all instances and threads, whose injectable values are overwritten on every
     * call; that shared state is why the body locks on it.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    @Override
    public Author deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        // String.valueOf turns a null lookup result into the text "null", which is not "1" and so
        // takes the delegating branch.
        String versionId = String.valueOf(ctxt.findInjectableValue("versionId", null, null));
        InjectableValues values = new InjectableValues.Std().addValue("versionId", versionId);
        // The injectable is set on the shared static mapper so nested Author reads can find
        // "versionId" too; the mapper is held for the whole call, so one call's value does not
        // reach another.
        synchronized (mapper) {
        mapper.setInjectableValues(values);

        // anything but version 1 is read as a regular Author; version 1 uses the flat layout below
        if (! "1".equalsIgnoreCase(versionId)) {
            // Reads the remaining value straight from the caller's parser, so no tree is built on
            // this path.
            return mapper.readValue(p, Author.class);
        }

        ObjectCodec oc = p.getCodec();
        // The tree is read with the parser's own codec, not the static mapper, consuming the whole
        // current object.
        JsonNode node = oc.readTree(p);
        Author author = new Author();

        // path never returns null, so canConvertToLong does the filtering: a JSON string such as
        // "42" is skipped, while a float such as 3.7 passes and asLong truncates it to 3.
        if (node.path("id") != null && node.path("id").canConvertToLong()) {
            author.setId(node.get("id").asLong());
        }
        if (node.path("recordId") != null && node.path("recordId").canConvertToLong()) {
            author.setRecordId(node.get("recordId").asLong());
        }
        if (node.path("time") != null && node.path("time").canConvertToLong()) {
            // "time" is taken as epoch milliseconds, so 0 becomes the epoch instant itself.
            author.setTime(new Date(node.get("time").asLong()));
        }

        AssignedEntity entity = new AssignedEntity();
        ID id = new ID();
        // get is null for an absent field and path gives a null node for an explicit JSON null, so
        // both cases leave root unset; a number such as 123 is stored as the text "123".
        if (node.get("root") != null && ! node.path("root").isNull()) {
            id.setRoot(node.get("root").asText());
        }
        if (node.get("extension") != null && ! node.path("extension").isNull()) {
            id.setExtension(node.get("extension").asText());
        }
        // The ID is added even when neither root nor extension was present.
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

        // Both name elements are added even if their values were never set.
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
        organization.getIdList().add(organizationId);
        entity.setRepresentedOrganization(organization);

        // The address list is only read when "addressList" is present.
        if ( node.get("addressList") != null) {
            // An explicit "addressList": null passes the null check; its text "null" reads back as
            // null, so the addresses are then set to null.
            Set<Address> addressList = mapper.readValue(node.get("addressList").toString(), mapper.getTypeFactory().constructCollectionType(Set.class, Address.class));
            entity.setAddresses(addressList);
        }

        // Same as addressList: the telecom list is only read when "telecomList" is present.
        if ( node.get("telecomList") != null) {
            Set<Telecom> telecomList = mapper.readValue(node.get("telecomList").toString(), mapper.getTypeFactory().constructCollectionType(Set.class, Telecom.class));
            entity.setTelecoms(telecomList);
        }

        // The device is created and attached even when neither device field is present.
        AuthoringDevice authoringDevice = new AuthoringDevice();
        if (node.get("deviceModelName") != null && ! node.path("deviceModelName").isNull()) {
            authoringDevice.setDeviceModelName(node.get("deviceModelName").asText());
        }
        if (node.get("deviceSoftName") != null && ! node.path("deviceSoftName").isNull()) {
            authoringDevice.setDeviceSoftName(node.get("deviceSoftName").asText());
        }

        author.setAuthoringDevice(authoringDevice);
        author.setAssignedAuthor(entity);

        return author;
        }
    }
}
