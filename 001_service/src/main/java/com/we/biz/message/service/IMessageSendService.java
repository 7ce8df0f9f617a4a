/*
 * Contract for sending messages built by combining business data with template data, either from
 * one DTO or from a list in a batch.
 */
package com.we.biz.message.service;

import com.we.base.message.dto.WisdomMessageDto;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface IMessageSendService {
    /**
     * 提供业务数据与模板数据组合发送消息
     * @param wisdomMessageDto  封装的消息业务数据模型
     */
    void sendMessage(WisdomMessageDto wisdomMessageDto);

    /**
     * 批量发送
     * @param wisdomMessageList 消息列表
     */
    void batchSendMessage(List<WisdomMessageDto> wisdomMessageList);
}
