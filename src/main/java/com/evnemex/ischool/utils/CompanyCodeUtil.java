/*
 * Classifies a 10-character code into levels 4 to 1 by testing, from the end backward, which
 * two-character segments are "00"; a null, empty or wrong-length input gives 0.
 */
package com.evnemex.ischool.utils;

/**
 * 企业编码工具类
 *
 */
public class CompanyCodeUtil {

	/**
	 * 判断编码的真实类型
	 * 1:"省级" 
	 * 2:"市级" 
	 * 3:"区级" 
	 * 4:"组织级" 
	 * 0:"异常"
	 * @param companycode
	 * @return
	 */
	public static long getCodeRealType(String companycode) {
		if(companycode==null||"".equals(companycode)){
			return 0L;
		}
		if(companycode.length()!=10){
			return 0L;
		}
		//不等于0000的可以认为是组织编码
		//处理字符串末尾四个字符
		if(!companycode.endsWith("0000")){
			//组织编码
			return 4L;
		}
		//以00结尾的可以认为是区级的编码
		//处理字符串末尾六个字符,的前两个
		if(!companycode.substring(0,6).endsWith("00")){
			//区级编码
			return 3L;
		}
		//以00结尾的可以认为是市级的编码
		//处理字符串末尾八个字符的前两个
		if(!companycode.substring(0,4).endsWith("00")){
			//市级编码
			return 2L;
		}
		//以00结尾的可以认为是省级的编码
		//处理字符串末尾十个字符的前两个
		if(!companycode.substring(0,2).endsWith("00")){
			//省级编码
			return 1L;
		}
		return 0L;
	}

}
