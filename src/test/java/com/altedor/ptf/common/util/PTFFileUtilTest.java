/*
 * Runs the PO file helpers of PTFFileUtil against a temporary shared folder with inbox,
 * in-process, error and processed subfolders. validateServiceConfigAndConnect must come first: it
 * takes the root path and the subfolder names from the ServiceConfiguration, and the later calls
 * pass only folder names relative to that root. The test lists raw files, caps the list by batch
 * size, moves one file to the error folder and writes its error log.
 */
package com.altedor.ptf.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.altedor.ptf.common.ts.entity.ServiceConfiguration;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PTFFileUtilTest {

	@Rule
	public TemporaryFolder shared = new TemporaryFolder();

	@Test
	public void rawFilesInTheSharedFolderAreListedMovedAndErrorFiled() throws Exception {
		for (String folder : new String[] { "in", "inprocess", "error", "processed" }) {
			shared.newFolder(folder);
		}
		// notes.txt has no raw marker in its name and must be left out of the listings.
		for (String name : new String[] { "a_rawcda_1.xml", "b_rawhl7v2_2.txt", "c_rawppdff_3.txt", "notes.txt" }) {
			Files.write(shared.getRoot().toPath().resolve("in/" + name), name.getBytes(StandardCharsets.UTF_8));
		}
		ServiceConfiguration config = new ServiceConfiguration();
		config.setCode("PO");
		config.setUrl(shared.getRoot().getPath());
		// Key=value pairs separated by semicolons name each subfolder under the url.
		config.setParameters("inboxFolder=in;inprocessFolder=inprocess;errorFolder=error;processedFolder=processed");
		assertTrue(PTFFileUtil.validateServiceConfigAndConnect(config));

		// A TreeSet, because the listing order is not part of the check.
		Set<String> listed = new TreeSet<>();
		for (File file : PTFFileUtil.poGetRawFilesList("in", 10)) {
			listed.add(file.getName());
		}
		assertEquals(new TreeSet<>(Arrays.asList("a_rawcda_1.xml", "b_rawhl7v2_2.txt", "c_rawppdff_3.txt")), listed);
		assertEquals("the batch size caps the list", 2, PTFFileUtil.poGetRawFilesList("in", 2).length);

		File moved = PTFFileUtil.poMoveFile("a_rawcda_1.xml", "in", "error");
		assertTrue(moved.isFile());
		assertFalse(new File(shared.getRoot(), "in/a_rawcda_1.xml").exists());
		// The log is the file name plus ".errorlog" in the given folder, with one line per message
		// in order.
		PTFFileUtil.poCreateErrorFile("a_rawcda_1.xml", "error", Arrays.asList("no patient", "no document id"));
		Path log = shared.getRoot().toPath().resolve("error/a_rawcda_1.xml.errorlog");
		assertEquals(Arrays.asList("no patient", "no document id"), Files.readAllLines(log));
		// A batch size of zero sets no cap: the two raw files still in the inbox after the move
		// are both listed.
		assertEquals(2, PTFFileUtil.poGetRawFilesList("in", 0).length);
	}
}
