/*
 * Declares a project template detail lookup by tempId and bizCode.
 */
package com.zalmevel.cloudstore.service.project;

public interface CloudStoreProjectService {

    Object  projectTemplateDetail(Long  tempId,String  bizCode);
}
