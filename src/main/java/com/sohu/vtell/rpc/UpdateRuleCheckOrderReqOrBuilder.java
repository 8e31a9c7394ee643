/*
 * Read-only access to the repeated check-order entries, shared by the request message and its
 * Builder so callers can read either alike.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UpdateRuleCheckOrderReqOrBuilder extends MessageOrBuilder {
    SimpleRuleCheckOrderInfo getCheckOrders(int i);

    int getCheckOrdersCount();

    List<SimpleRuleCheckOrderInfo> getCheckOrdersList();

    SimpleRuleCheckOrderInfoOrBuilder getCheckOrdersOrBuilder(int i);

    List<? extends SimpleRuleCheckOrderInfoOrBuilder> getCheckOrdersOrBuilderList();
}
