/*
 * Stores one web configuration entry as a key/value pair with a title, a description, an owning
 * path id and the last updater's name, id and time. Both constructors store fields as given, and
 * every field may be null. Equality and hashing cover all nine fields, so two entries match only
 * when key, value and update details all agree, which matters for any set or map holding them.
 */
package com.evnemex.ischool.sys.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SysWebConfig implements Serializable {
	private Long configId;

	private String title;

	private String description;

	private String configKey;

	private String configValue;

	private Long configPathId;

	private String updateUser;

	/**
	 * Last modification time; equals compares it, so the same entry saved at two different moments
	 * compares unequal.
	 */
	private Date updateDate;

	private Long updateUserId;

	public SysWebConfig() {
	}

	/**
	 * Routes each argument through its setter, so a setter override also applies here; arguments
	 * are stored as given, nulls included.
	 */
	public SysWebConfig(Long configId, String title, String description, String configKey, String configValue,
			Long configPathId, String updateUser, Date updateDate, Long updateUserId) {
		setConfigId(configId);
		setTitle(title);
		setDescription(description);
		setConfigKey(configKey);
		setConfigValue(configValue);
		setConfigPathId(configPathId);
		setUpdateUser(updateUser);
		setUpdateDate(updateDate);
		setUpdateUserId(updateUserId);
	}

	public Long getConfigId() {
		return configId;
	}

	public void setConfigId(Long aValue) {
		this.configId = aValue;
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

	public String getConfigKey() {
		return configKey;
	}

	public void setConfigKey(String aValue) {
		this.configKey = aValue;
	}

	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(String aValue) {
		this.configValue = aValue;
	}

	public Long getConfigPathId() {
		return configPathId;
	}

	public void setConfigPathId(Long aValue) {
		this.configPathId = aValue;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String aValue) {
		this.updateUser = aValue;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date aValue) {
		this.updateDate = aValue;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long aValue) {
		this.updateUserId = aValue;
	}

	public boolean equals(Object object) {
		// instanceof rejects null, returning false, and accepts subclasses; EqualsBuilder treats
		// two null fields as equal and compares updateDate with Date.equals.
		if (!(object instanceof SysWebConfig)) {
			return false;
		}
		SysWebConfig rhs = (SysWebConfig) object;
		return new EqualsBuilder().append(this.configId, rhs.configId).append(this.title, rhs.title)
				.append(this.description, rhs.description).append(this.configKey, rhs.configKey)
				.append(this.configValue, rhs.configValue).append(this.configPathId, rhs.configPathId)
				.append(this.updateUser, rhs.updateUser).append(this.updateDate, rhs.updateDate)
				.append(this.updateUserId, rhs.updateUserId).isEquals();
	}

	/**
	 * Hashes the same nine fields that equals compares, in the same order, so equal entries hash
	 * alike; HashCodeBuilder requires both seed numbers to be odd and nonzero.
	 */
	public int hashCode() {
		return new HashCodeBuilder(-82280557, -700257973).append(this.configId).append(this.title)
				.append(this.description).append(this.configKey).append(this.configValue).append(this.configPathId)
				.append(this.updateUser).append(this.updateDate).append(this.updateUserId).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("configId", this.configId).append("title", this.title)
				.append("description", this.description).append("configKey", this.configKey)
				.append("configValue", this.configValue).append("configPathId", this.configPathId)
				.append("updateUser", this.updateUser).append("updateDate", this.updateDate)
				.append("updateUserId", this.updateUserId).toString();
	}

	public String getFirstKeyColumnName() {
		return "configId";
	}
}
