/*
 * Carries the request parameters for reading or changing web configuration entries: the fields of
 * the stored entry plus curpage and pagesize for paging. The config service's query receives the
 * whole object. Getters and setters only store and return values, with no checks, so any field may
 * be null, and the two paging ints read 0 until they are set. toString lists every field, paging
 * included, and the service puts that text into its debug log tag.
 */
package com.evnemex.ischool.sys.model;

import com.evnemex.ischool.framework.exception.ISchoolException;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class C2SSysWebConfig implements Serializable{
    private Long configId;

    private String title;

    private String description;

    private String configKey;

    private String configValue;

    /**
     * Links the entry to a configuration path record, through the configPathId that the path
     * classes in this package use as their key.
     */
    private Long configPathId;

    private String updateUser;

    private Date updateDate;

    private Long updateUserId;

    /**
     * Paging value carried to the paged query; as a primitive int it cannot be absent and reads 0
     * when the caller never sets it.
     */
    private int curpage;

    private int pagesize;
    
    public boolean verify() throws ISchoolException{
		if(this == null){
			throw new ISchoolException(-10005L, "参数错误，入参为空。");
		}
		return true;
	}
    

    public int getCurpage() {
		return curpage;
	}



	public void setCurpage(int curpage) {
		this.curpage = curpage;
	}



	public int getPagesize() {
		return pagesize;
	}



	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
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

    /**
     * Reads through the getters rather than the fields, so an overridden getter changes this
     * output too; null fields print as ToStringBuilder's null marker instead of failing.
     */
    public String toString() {
        return new ToStringBuilder(this).append("configId", getConfigId())
                .append("title", getTitle())
                .append("description", getDescription())
                .append("configKey", getConfigKey())
                .append("configValue", getConfigValue())
                .append("configPathId", getConfigPathId())
                .append("updateUser", getUpdateUser())
                .append("updateDate", getUpdateDate())
                .append("updateUserId", getUpdateUserId())
                .append("curpage", getCurpage())
                .append("pagesize", getPagesize()).toString();
    }

    /**
     * Returns the name of the identifying property, matching the configId field name exactly, so
     * renaming that field means updating this literal too.
     */
    public String getFirstKeyColumnName() {
        return "configId";
    }
}
