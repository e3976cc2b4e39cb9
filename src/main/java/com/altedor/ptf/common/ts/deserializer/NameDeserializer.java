/*
 * Reads one JSON object into a Name. The parentId, legalName and use fields are copied directly,
 * and the four name-part arrays are read in one of two shapes chosen by the injected "versionId".
 * Version "1" expects plain strings and wraps each one in a NameElement, version "2" binds
 * NameElement objects, and any other version leaves the arrays empty. The static mapper is locked
 * for the whole read because its injectable values are replaced on every call.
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
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;

import java.io.IOException;
import java.util.List;

public class NameDeserializer extends JsonDeserializer<Name>{
	/**
	 * Static, so every instance and thread shares it, and it is reconfigured on each call.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();
	@Override
	public Name deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
		try {
			// String.valueOf turns the lookup result into text, so an injected Integer 1 becomes
			// "1" and matches below; a null result becomes the empty string, which matches neither
			// branch.
			String version = String.valueOf(context.findInjectableValue("versionId", null, null) != null ? context.findInjectableValue("versionId", null, null) : "");
			// The version is passed on to the shared mapper so that values it binds below can
			// receive the same versionId.
			InjectableValues injectableValues = new InjectableValues.Std().addValue("versionId", version);
			// Without the lock, another thread could replace the mapper's injectable values
			// between setInjectableValues and the readValue calls that depend on them.
			synchronized (mapper) {
			mapper.setInjectableValues(injectableValues);
			Name name = new Name();
			ObjectCodec oc = jsonParser.getCodec();
			JsonNode node = oc.readTree(jsonParser);
			NameElement nameElement =  null;
			// A missing key and JSON null are both skipped; for any other value, asLong gives 0
			// when it is neither a number nor numeric text.
			if (node.get("parentId") != NullNode.instance && node.get("parentId") != null) {
				name.setParentId(node.get("parentId").asLong());
			}
			if (node.get("legalName") != NullNode.instance && node.get("legalName") != null) {
				name.setLegalName(node.get("legalName").asBoolean());
			}
			if (node.get("use") != NullNode.instance && node.get("use") != null) {
				// asText() gives the plain value of the node, so a text value is stored
				// without its surrounding quotes, for example "L" becomes L.
				name.setUse(node.get("use").asText());
			}

			if(version.equalsIgnoreCase("1")) {
				if (node.get("givenArray") != null && node.get("givenArray") != NullNode.instance) {
					// The array is written back to JSON text and parsed as strings; for example
					// ["Ann","Marie"] appends two NameElements with values Ann and Marie, in that
					// order.
					List<String> givenArray = mapper.readValue(node.get("givenArray").toString(), mapper.getTypeFactory().constructCollectionType(List.class, String.class));

					for(String givenName: givenArray) {
						nameElement = new NameElement();
						nameElement.setValue(givenName);
						name.getGivenArray().add(nameElement);
					}
				}
				if (node.get("familyArray") != null && node.get("familyArray") != NullNode.instance) {
					List<String> familyArray = mapper.readValue(node.get("familyArray").toString(), mapper.getTypeFactory().constructCollectionType(List.class, String.class));

					for(String familyName: familyArray) {
						nameElement = new NameElement();
						nameElement.setValue(familyName);
						name.getFamilyArray().add(nameElement);
					}
				}
				if (node.get("prefixArray") != null && node.get("prefixArray") != NullNode.instance) {
					List<String> prefixArray = mapper.readValue(node.get("prefixArray").toString(), mapper.getTypeFactory().constructCollectionType(List.class, String.class));
					for(String prefixName: prefixArray) {
						nameElement = new NameElement();
						nameElement.setValue(prefixName);
						name.getPrefixArray().add(nameElement);
					}
				}
				if (node.get("suffixArray") != null && node.get("suffixArray") != NullNode.instance) {
					List<String> suffixArray = mapper.readValue(node.get("suffixArray").toString(), mapper.getTypeFactory().constructCollectionType(List.class, String.class));
					for(String suffixName: suffixArray) {
						nameElement = new NameElement();
						nameElement.setValue(suffixName);
						name.getSuffixArray().add(nameElement);
					}
				}
			}   else if(version.equalsIgnoreCase("2")){
				if (node.get("givenArray") != null && node.get("givenArray") != NullNode.instance) {
					// In version 2 each entry is a full object bound to NameElement and appended
					// unchanged.
					List<NameElement> givenArray = mapper.readValue(node.get("givenArray").toString(), mapper.getTypeFactory().constructCollectionType(List.class, NameElement.class));
					name.getGivenArray().addAll(givenArray);
				}
				if (node.get("familyArray") != null && node.get("familyArray") != NullNode.instance) {
					List<NameElement> familyArray = mapper.readValue(node.get("familyArray").toString(), mapper.getTypeFactory().constructCollectionType(List.class, NameElement.class));
					name.getFamilyArray().addAll(familyArray);
				}
				if (node.get("prefixArray") != null && node.get("prefixArray") != NullNode.instance) {
					List<NameElement> prefixArray = mapper.readValue(node.get("prefixArray").toString(), mapper.getTypeFactory().constructCollectionType(List.class, NameElement.class));
					name.getPrefixArray().addAll(prefixArray);
				}
				if (node.get("suffixArray") != null && node.get("suffixArray") != NullNode.instance) {
					List<NameElement> suffixArray = mapper.readValue(node.get("suffixArray").toString(), mapper.getTypeFactory().constructCollectionType(List.class, NameElement.class));
					name.getSuffixArray().addAll(suffixArray);
				}
			}
			return name;
			}
		}catch(Exception e) {
			// Every failure, including a parse IOException, leaves the method as an unchecked
			// RuntimeException wrapping the cause.
			throw new RuntimeException( e);
		}

	}
}
