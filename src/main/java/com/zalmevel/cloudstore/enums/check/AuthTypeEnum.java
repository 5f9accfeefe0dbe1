/*
 * Lists the authorization types a check result can report; NO_CUSTOM_AUTH is the only one.
 */
package com.zalmevel.cloudstore.enums.check;

public enum  AuthTypeEnum {

    /**
     * 不需要授权
     */
    NO_CUSTOM_AUTH("no_custom_auth");

    private final String authType ;

    AuthTypeEnum(String authType){
        this.authType = authType;
    }
}
