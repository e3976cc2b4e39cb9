package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An organization (such as a practice) known by its id. Two entities are equal when their ids
 * match, ignoring case.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrganizationEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;
	private String name;

	public OrganizationEntity() {
	}

	public OrganizationEntity(String id) {
		this.id = id;
	}

	public OrganizationEntity(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The ids of the given entities, in their order; null entities and blank ids are left out.
	 */
	public static List<String> getIdList(Collection<OrganizationEntity> entities) {
		// The result is never null. A null or empty collection gives an empty list.
		List<String> ids = new ArrayList<String>(0);
		if (entities != null) {
			for (OrganizationEntity entity : entities) {
				// Duplicate ids are all kept. An id is added as stored, without trimming, even
				// though getOrganizationEntityList trims.
				if (entity != null && StringUtils.isNotBlank(entity.getId())) {
					ids.add(entity.getId());
				}
			}
		}
		return ids;
	}

	/**
	 * One entity per id, trimmed; blank ids are left out. A null array gives an empty list.
	 */
	public static List<OrganizationEntity> getOrganizationEntityList(String[] ids) {
		List<OrganizationEntity> entities = new ArrayList<OrganizationEntity>(0);
		if (ids != null) {
			for (String id : ids) {
				if (StringUtils.isNotBlank(id)) {
					// For example, " P1 " becomes "P1". Duplicates are not merged.
					entities.add(new OrganizationEntity(id.trim()));
				}
			}
		}
		return entities;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		// Two entities with null ids are equal. The name takes no part in equality.
		return StringUtils.equalsIgnoreCase(id, ((OrganizationEntity) o).id);
	}

	@Override
	public int hashCode() {
		// The id is lower-cased so that "ab" and "AB", which are equal, share a hash code.
		return id != null ? id.toLowerCase().hashCode() : 0;
	}
}
