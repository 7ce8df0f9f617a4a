/*
 * Single-operation contract for withdrawing messages selected by a MessageDeleteParam, with no
 * result returned.
 */
package com.we.biz.message.service;

import com.we.base.message.param.MessageDeleteParam;

import org.springframework.stereotype.Service;

@Service
public interface IMessageCancelService {
    /**
     * 撤消消息
     * @param param
     */
    void deleteMessage(MessageDeleteParam param);
}
