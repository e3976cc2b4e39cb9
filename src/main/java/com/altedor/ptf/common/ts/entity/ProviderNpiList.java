/*
 * Keeps an in-memory list of provider entries, each pairing a root and extension with a name and
 * an NPI. It looks up the NPI for a given pair by linear scan.
 */
package com.altedor.ptf.common.ts.entity;

import java.util.ArrayList;
import java.util.List;

public class ProviderNpiList {
	private List<ProviderNpi> list;

	public ProviderNpiList() {
		list = new ArrayList<ProviderNpiList.ProviderNpi>();
	}

	public String getNPI(String root, String extension) {
		String npi = "";
		// Entries are checked in insertion order and the first match wins, so a later duplicate
		// pair is never returned. With no match, the value assigned before the loop is returned.
		for (ProviderNpi providerNpi : list) {
			if (providerNpi.matchRoot_Extension(root, extension)) {
				npi = providerNpi.getNpi();
				break;
			}
		}

		return npi;
	}

	public void addProviderNpi(ProviderNpi providerNpiList) {
		list.add(providerNpiList);
	}

	public static class ProviderNpi {
		String root;
		String extension;
		String name;
		String npi;

		public ProviderNpi() {

		}

		public ProviderNpi(String root, String extension, String name,
				String npi) {
			super();
			this.root = root;
			this.extension = extension;
			this.name = name;
			this.npi = npi;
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

		public String getNpi() {
			return npi;
		}

		public void setBpi(String npi) {
			this.npi = npi;
		}

		public boolean matchRoot_Extension(String root, String extension) {
			// The single & evaluates both equals calls every time. The stored root and extension
			// must be non-null, while null arguments simply fail to match.
			return this.root.equals(root) & this.extension.equals(extension);
		}

	}
}
