package com.altedor.ptf.common.ts.entity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * In-memory lookup from a practice root and extension pair to its TIN.
 */
public class PracticeTinList {
	private List<PracticeTin> list;

	public PracticeTinList() {
		list = new ArrayList<PracticeTinList.PracticeTin>();
	}

	/**
	 * Returns the TIN of the first entry that matches, or an empty string when none does.
	 */
	public String getTIN(String root, String extension) {
		String tin = "";
		for (PracticeTin practiceTin : list) {
			if (practiceTin.matchRoot_Extension(root, extension)) {
				tin = practiceTin.getTin();
				break;
			}
		}

		return tin;
	}

	public void addPracticeTin(PracticeTin practiceTin) {
		list.add(practiceTin);
	}

	public static class PracticeTin {
		String root;
		String extension;
		String name;
		String tin;

		public PracticeTin() {

		}

		public PracticeTin(String root, String extension, String name,
				String tin) {
			super();
			this.root = root;
			this.extension = extension;
			this.name = name;
			this.tin = tin;
		}

		public String getRoot() {
			return root;
		}

		public void setRoot(String root) {
			this.root = root;
		}

		public String getExtension() {
			return extension;
		}

		public void setExtension(String extension) {
			this.extension = extension;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getTin() {
			return tin;
		}

		public void setTin(String tin) {
			this.tin = tin;
		}

		/**
		 * Matches when root and extension are equal (case-sensitive). A null root never matches; a
		 * null extension counts as empty, as practices without an extension are looked up with "".
		 */
		public boolean matchRoot_Extension(String root, String extension) {
			return this.root != null && this.root.equals(root)
					&& StringUtils.defaultString(this.extension).equals(StringUtils.defaultString(extension));
		}

	}
}
