/*
 * Checks PTFUtils.isValidMessage, which applies a different rule to each message bean type, and
 * checks that a bean keeps its validity through Java serialization. A transaction MessageBean
 * needs input and output types, a UUID and a body. The consolidation, Perg and CDS beans each need
 * their own identifying data unless the body is "commit". A null bean is invalid.
 */
package com.altedor.ptf.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.CDSMessageBean;
import com.altedor.ptf.common.ConsolidationMessageBean;
import com.altedor.ptf.common.MessageBean;
import com.altedor.ptf.common.PergMessageBean;
import com.altedor.ptf.common.enums.InputType;
import com.altedor.ptf.common.enums.OutputType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class PTFUtilsMessageBeanTest {

	@Test
	public void aTransactionMessageNeedsBothTypesAUuidAndABody() {
		MessageBean bean = new MessageBean();
		bean.setMsgInType(InputType.CCDA);
		bean.setMsgOutType(OutputType.PLATFORM);
		bean.setUuid("1f0e");
		bean.setBodyContent("<ClinicalDocument/>");
		assertTrue(PTFUtils.isValidMessage(bean));
		// Dropping the output type alone is enough to make the bean invalid.
		bean.setMsgOutType(null);
		assertFalse(PTFUtils.isValidMessage(bean));
		assertFalse(PTFUtils.isValidMessage(null));
	}

	@Test
	public void consolidationNeedsBothIdsOrTheCommitMarker() {
		ConsolidationMessageBean bean = new ConsolidationMessageBean();
		bean.setPatientID(10);
		bean.setRecordID(20);
		assertTrue(PTFUtils.isValidMessage(bean));
		// A zero record id counts as missing, and an ordinary body does not make up for it.
		bean.setRecordID(0);
		bean.setBodyContent("data");
		assertFalse(PTFUtils.isValidMessage(bean));
		// With "commit" as the body, the zero record id no longer matters.
		bean.setBodyContent("commit");
		assertTrue(PTFUtils.isValidMessage(bean));
	}

	@Test
	public void pergNeedsAPatientOrTheCommitMarker() {
		PergMessageBean bean = new PergMessageBean();
		bean.setPatientId("77");
		assertTrue(PTFUtils.isValidMessage(bean));
		// A blank patient id counts as missing.
		bean.setPatientId(" ");
		bean.setBodyContent("x");
		assertFalse(PTFUtils.isValidMessage(bean));
	}

	@Test
	public void cdsNeedsCatalogsOrTheCommitMarker() {
		CDSMessageBean bean = new CDSMessageBean();
		// There is no catalog list at all, yet the commit body alone makes the bean valid.
		bean.setBodyContent("commit");
		assertTrue(PTFUtils.isValidMessage(bean));
		bean.setBodyContent("x");
		assertFalse(PTFUtils.isValidMessage(bean));
		bean.setCatalogList(Arrays.asList("HEDIS"));
		assertTrue(PTFUtils.isValidMessage(bean));
	}

	@Test
	public void beansSurviveTheJavaSerializationKafkaUses() throws Exception {
		ConsolidationMessageBean bean = new ConsolidationMessageBean();
		bean.setPatientID(10);
		bean.setRecordID(20);
		bean.setMsgInType(InputType.QRDA1);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		// The bytes are read back into a new object, which must still pass validation with its
		// fields intact.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			ConsolidationMessageBean back = (ConsolidationMessageBean) in.readObject();
			assertTrue(PTFUtils.isValidMessage(back));
			// Java deserializes an enum constant to the same instance, so the identity comparison
			// holds.
			assertTrue(back.getMsgInType() == InputType.QRDA1);
		}
	}
}
