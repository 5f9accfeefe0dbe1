/*
 * Declares two init calls that take a user and an init parameter string; only fnaFormInitRecommend
 * returns a WeaResult.
 */
package com.zalmevel.cloudstore.service.cloudform;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public interface CloudStoreFnaService {

    WeaResult fnaFormInitRecommend(SimpleEmployee user, String initParam);

    void fnaFormInit(SimpleEmployee user, String initParam);
}
