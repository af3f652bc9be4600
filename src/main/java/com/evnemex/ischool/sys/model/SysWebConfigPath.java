/*
 * Represents one configuration path record, which SysWebConfig entries point to through
 * configPathId. Equality and hashing use all three fields, id, title and description, so two
 * records with the same id but different text are unequal.
 */
package com.evnemex.ischool.sys.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SysWebConfigPath implements Serializable {
	private Long configPathId;

	private String title;

	private String description;

	public SysWebConfigPath() {
	}

	public SysWebConfigPath(Long configPathId, String title, String description) {
		setConfigPathId(configPathId);
		setTitle(title);
		setDescription(description);
	}

	public Long getConfigPathId() {
		return configPathId;
	}

	public void setConfigPathId(Long aValue) {
		this.configPathId = aValue;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String aValue) {
		this.title = aValue;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String aValue) {
		this.description = aValue;
	}

	public boolean equals(Object object) {
		if (!(object instanceof SysWebConfigPath)) {
			return false;
		}
		SysWebConfigPath rhs = (SysWebConfigPath) object;
		return new EqualsBuilder().append(this.configPathId, rhs.configPathId).append(this.title, rhs.title)
				.append(this.description, rhs.description).isEquals();
	}

	/**
	 * Uses the same seed pair as SysWebConfig, which does no harm because equals never matches
	 * across the two types; the fields hashed here are exactly those compared in equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder(-82280557, -700257973).append(this.configPathId).append(this.title)
				.append(this.description).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("configPathId", this.configPathId).append("title", this.title)
				.append("description", this.description).toString();
	}

	/**
	 * Names the id property; keep it in step with the field name.
	 */
	public String getFirstKeyColumnName() {
		return "configPathId";
	}
}
