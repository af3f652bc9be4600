/*
 * Exposes three JSON POST endpoints under /sys for system web configuration. The paged listing and
 * the update go through ISysWebConfigService, while the single-value lookup reads through
 * ConfigUtils instead. Each endpoint builds an operation string tagged with the thread id and logs
 * the request body at debug level. Any exception is logged and turned into a failure ResultBean
 * with code -10003 instead of being thrown to the caller.
 */
package com.evnemex.ischool.sys.webservice;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.framework.bean.comm.ResultBean;
import com.evnemex.ischool.framework.exception.ISchoolException;
import com.evnemex.ischool.sys.common.ConfigUtils;
import com.evnemex.ischool.sys.model.C2SSysWebConfig;
import com.evnemex.ischool.sys.model.SysWebConfig;
import com.evnemex.ischool.sys.service.ISysWebConfigService;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Controller;

@Controller
@Path("/sys")
public class SysConfigRest {

	//日志实例
	private Logger logger = Logger.getLogger(SysConfigRest.class);

	//系统配置服务
	@Resource
	private ISysWebConfigService sysWebConfigService;

	//记录日志
	private void log(String message) {
		// Formats an INFO line tagged with the current thread id so interleaved requests can be
		// told apart in the log.
		StringBuilder operationBuilder = new StringBuilder();
		operationBuilder.append("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|")
				.append("TeachSpaceRest.").append(message).append(".|");
		String operation = operationBuilder.toString();
		logger.info(operation);
	}

	/****系统配置******/

	/**
	 * 分页获取系统配置接口
	 * @return
	 * @throws ISchoolException
	 */
	@POST
	@Path("/getsyslist")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultBean getsyslist(C2SSysWebConfig bean,@Context HttpServletRequest request) throws ISchoolException {
		// The operation prefix is reused for both the debug line and any error log of this
		// request.
		String opration = new StringBuilder()
				.append("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ").append(Thread.currentThread().getId())
				.append(".|").append("获取系统配置接口").toString();
		// bean.toString() runs outside the try block, so a null bean ends in an exception instead
		// of the -10003 result.
		logger.debug(opration+"| 开始校验参数 | C2SSysWebConfig="+bean.toString());
		try {
			//获取系统配置分页对象
			PageBean<SysWebConfig> result = sysWebConfigService.query(bean);
			// Success wraps the page object as the payload, with leading arguments 1 and 0.
			return new ResultBean(1, 0, result, "");
		} catch (Exception e) {
			logger.error(opration, e);
			// Any failure from the service is logged with its stack trace and answered with 0 and
			// -10003, so the client still receives a response body.
			return new ResultBean(0, -10003, 1, "");
		}
	}

	/**
	 * 根据key获取系统配置value值
	 * @return
	 * @throws ISchoolException
	 */
	@POST
	@Path("/getconfigvalue")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultBean getconfigvalue(C2SSysWebConfig bean,@Context HttpServletRequest request) throws ISchoolException {
		String opration = new StringBuilder()
				.append("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ").append(Thread.currentThread().getId())
				.append(".|").append("根据key获取对应value值").toString();
		logger.debug(opration+"| 开始校验参数 | C2SSysWebConfig="+bean.toString());
		try {
			//获取系统配置value值
			String configValue = ConfigUtils.getConfig().get(bean.getConfigKey(), "");
			// Wraps the single value under configValue so the payload is a JSON object rather than
			// a bare string.
			Map<String, Object> result = new LinkedHashMap<String, Object>();
			result.put("configValue", configValue);
			return new ResultBean(1, 0, result, "");
		} catch (Exception e) {
			logger.error(opration, e);
			return new ResultBean(0, -10003, 1, "");
		}
	}

	/**
	 * 更新系统配置内容
	 * @return
	 * @throws ISchoolException
	 */
	@POST
	@Path("/updatesysvalue")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ResultBean updatesysvalue(SysWebConfig bean,@Context HttpServletRequest request) throws ISchoolException {
		String opration = new StringBuilder()
				.append("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ").append(Thread.currentThread().getId())
				.append(".|").append("获取系统配置接口").toString();
		logger.debug(opration+"| 开始校验参数 | SysWebConfig="+bean.toString());
		try {
			//修改时间
			bean.setUpdateDate(new Date());
            //更新配置内容
			int result = sysWebConfigService.update(bean);
			// The service's integer return value is passed back unchanged as the payload.
			return new ResultBean(1, 0, result, "");
		} catch (Exception e) {
			logger.error(opration, e);
			return new ResultBean(0, -10003, 1, "");
		}
	}

}
