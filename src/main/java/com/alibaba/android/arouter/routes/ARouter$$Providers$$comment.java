/*
 * Adds the COMMENT group's routes to a caller's provider map: three comment pages under the
 * NitPageProviderService key and CommentServiceImpl under the CommentService key. Because the page
 * key repeats, each page put replaces the one before, so only the diary comment detail route is
 * left there. The service entry sits on its own key and is kept.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.comment.service.CommentServiceImpl;
import com.talvedor.comment.ui.page.detail.DiryCommentDetailPage_lizi;
import com.talvedor.comment.ui.page.detail.DiryCommentListPage_lizi;
import com.talvedor.comment.ui.page.detail.ReplayListDetailPage_lizi;

import java.util.Map;

public class ARouter$$Providers$$comment implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, DiryCommentListPage_lizi.class, "/COMMENT/DIARY_COMMENT_LIST", "COMMENT", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ReplayListDetailPage_lizi.class, "/COMMENT/REPLAY_LIST", "COMMENT", null, -1, Integer.MIN_VALUE));
    // Uses a distinct key, so the page put that follows does not displace this CommentServiceImpl
    // route.
    providers.put("com.talvedor.commonapi.service.commentservice.CommentService", RouteMeta.build(RouteType.PROVIDER, CommentServiceImpl.class, "/COMMENT/comment_service", "COMMENT", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, DiryCommentDetailPage_lizi.class, "/COMMENT/diary_comment_detail", "COMMENT", null, -1, Integer.MIN_VALUE));
  }
}
