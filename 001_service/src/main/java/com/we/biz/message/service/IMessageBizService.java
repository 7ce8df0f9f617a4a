/*
 * Contract for message queries and changes: three paged list variants sharing one filter type,
 * plus per-id update and delete.
 */
package com.we.biz.message.service;

import com.we.base.message.param.MessageListParam;
import com.we.core.db.page.Page;

import org.springframework.stereotype.Service;

@Service
public interface IMessageBizService {


    Object list(MessageListParam param, Page p);

    Object list4MicroLessionProduct(MessageListParam param, Page p);

    Object list4scope(MessageListParam param, Page p);

    Object update(long id);

    /**
     * Covers all messages of one user and returns nothing.
     */
    void updateAll(long userId);

    Object delete(long id);

}
