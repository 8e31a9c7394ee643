package com.sohu.vtell.rpc;

/**
 * <pre>
 * 记录类型，具体分为大类和小类，用于标识记录的是哪一个操作
 * </pre>
 */
public enum RecordType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * 默认值（异常情况）
   * </pre>
   *
   * <code>OP_DEFAULT = 0;</code>
   */
  OP_DEFAULT(0),
  /**
   * <pre>
   * 视频被展示出来，进入展示列表
   * </pre>
   *
   * <code>OP_VIDEO_APPEARINLIST = 101;</code>
   */
  OP_VIDEO_APPEARINLIST(101),
  /**
   * <pre>
   * 视频进入播放
   * </pre>
   *
   * <code>OP_VIDEO_PLAY = 102;</code>
   */
  OP_VIDEO_PLAY(102),
  /**
   * <pre>
   * 视频被播放完
   * </pre>
   *
   * <code>OP_VIDEO_FINISH = 103;</code>
   */
  OP_VIDEO_FINISH(103),
  /**
   * <pre>
   * 视频播放完结后自动以循环形式重播
   * </pre>
   *
   * <code>OP_VIDEO_AUTOREPLAY = 104;</code>
   */
  OP_VIDEO_AUTOREPLAY(104),
  /**
   * <pre>
   * 用户手动点击静音或取消静音
   * </pre>
   *
   * <code>OP_VIDEO_VOLUME = 105;</code>
   */
  OP_VIDEO_VOLUME(105),
  /**
   * <pre>
   * 视频下载速度
   * </pre>
   *
   * <code>OP_VIDEO_DLSPEED = 106;</code>
   */
  OP_VIDEO_DLSPEED(106),
  /**
   * <pre>
   * 视频下载来源
   * </pre>
   *
   * <code>OP_VIDEO_DLFROM = 107;</code>
   */
  OP_VIDEO_DLFROM(107),
  /**
   * <pre>
   * 视频暂停
   * </pre>
   *
   * <code>OP_VIDEO_PAUSE = 108;</code>
   */
  OP_VIDEO_PAUSE(108),
  /**
   * <pre>
   * 视频继续播放
   * </pre>
   *
   * <code>OP_VIDEO_RESUME = 109;</code>
   */
  OP_VIDEO_RESUME(109),
  /**
   * <pre>
   * 视频分享按钮被点击
   * </pre>
   *
   * <code>OP_VIDEO_SHARE = 110;</code>
   */
  OP_VIDEO_SHARE(110),
  /**
   * <pre>
   * 视频从点击播放到正常开始的加载时间
   * </pre>
   *
   * <code>OP_VIDEO_LOADTIME = 111;</code>
   */
  OP_VIDEO_LOADTIME(111),
  /**
   * <pre>
   * 视频卡顿
   * </pre>
   *
   * <code>OP_VIDEO_BUFFERING = 112;</code>
   */
  OP_VIDEO_BUFFERING(112),
  /**
   * <pre>
   * 视频打开评论
   * </pre>
   *
   * <code>OP_VIDEO_OPENCOMMENTS = 113;</code>
   */
  OP_VIDEO_OPENCOMMENTS(113),
  /**
   * <pre>
   * 视频列表刷新
   * </pre>
   *
   * <code>OP_LIST_REFRESH = 201;</code>
   */
  OP_LIST_REFRESH(201),
  /**
   * <pre>
   * 列表加载更多
   * </pre>
   *
   * <code>OP_LIST_LOADMORE = 202;</code>
   */
  OP_LIST_LOADMORE(202),
  /**
   * <pre>
   * app初次打开
   * </pre>
   *
   * <code>OP_APP_FIRSTOPEN = 301;</code>
   */
  OP_APP_FIRSTOPEN(301),
  /**
   * <pre>
   * app正常打开
   * </pre>
   *
   * <code>OP_APP_OPEN = 302;</code>
   */
  OP_APP_OPEN(302),
  /**
   * <pre>
   * app进入后台
   * </pre>
   *
   * <code>OP_APP_HIDE = 303;</code>
   */
  OP_APP_HIDE(303),
  /**
   * <pre>
   * app从后台返回
   * </pre>
   *
   * <code>OP_APP_RESUME = 304;</code>
   */
  OP_APP_RESUME(304),
  /**
   * <pre>
   * app完全退出
   * </pre>
   *
   * <code>OP_APP_EXIT = 305;</code>
   */
  OP_APP_EXIT(305),
  /**
   * <pre>
   * app从启动到完全可以操作的时间
   * </pre>
   *
   * <code>OP_APP_LOADTIME = 306;</code>
   */
  OP_APP_LOADTIME(306),
  /**
   * <pre>
   * 显示登录界面
   * </pre>
   *
   * <code>OP_REG_SHOWLOGIN = 901;</code>
   */
  OP_REG_SHOWLOGIN(901),
  /**
   * <pre>
   * 登录成功
   * </pre>
   *
   * <code>OP_REG_LOGINSU = 902;</code>
   */
  OP_REG_LOGINSU(902),
  /**
   * <pre>
   * 手机号码注册开始
   * </pre>
   *
   * <code>OP_REG_BEGIN_PHONE_REGISTER = 903;</code>
   */
  OP_REG_BEGIN_PHONE_REGISTER(903),
  /**
   * <pre>
   * 验证码发送
   * </pre>
   *
   * <code>OP_REG_SENT_MESSAGE = 904;</code>
   */
  OP_REG_SENT_MESSAGE(904),
  /**
   * <pre>
   * 手机号码注册成功
   * </pre>
   *
   * <code>OP_REG_REGISTER_SU = 905;</code>
   */
  OP_REG_REGISTER_SU(905),
  /**
   * <pre>
   * 第三方登录开始
   * </pre>
   *
   * <code>OP_REG_THIRD_AUTH_BEGIN = 906;</code>
   */
  OP_REG_THIRD_AUTH_BEGIN(906),
  /**
   * <pre>
   * 第三方登录成功
   * </pre>
   *
   * <code>OP_REG_THIRD_AUTH_SU = 907;</code>
   */
  OP_REG_THIRD_AUTH_SU(907),
  /**
   * <pre>
   * 拍摄键被点击
   * </pre>
   *
   * <code>OP_CAM_CLICK = 1001;</code>
   */
  OP_CAM_CLICK(1001),
  /**
   * <pre>
   * 拍摄准备界面展示
   * </pre>
   *
   * <code>OP_CAM_SHOW_PREPARE = 1002;</code>
   */
  OP_CAM_SHOW_PREPARE(1002),
  /**
   * <pre>
   * 相机界面展示
   * </pre>
   *
   * <code>OP_CAM_SHOW_CAM = 1003;</code>
   */
  OP_CAM_SHOW_CAM(1003),
  /**
   * <pre>
   * 开始录制
   * </pre>
   *
   * <code>OP_CAM_RECORD_START = 1014;</code>
   */
  OP_CAM_RECORD_START(1014),
  /**
   * <pre>
   * 录制完结
   * </pre>
   *
   * <code>OP_CAM_RECORD_FINISH = 1015;</code>
   */
  OP_CAM_RECORD_FINISH(1015),
  /**
   * <pre>
   * 删除上一段录制片段
   * </pre>
   *
   * <code>OP_CAM_REMOVE_LAST = 1016;</code>
   */
  OP_CAM_REMOVE_LAST(1016),
  /**
   * <pre>
   * 进入编辑界面
   * </pre>
   *
   * <code>OP_CAM_EDIT_START = 1027;</code>
   */
  OP_CAM_EDIT_START(1027),
  /**
   * <pre>
   * 编辑完结
   * </pre>
   *
   * <code>OP_CAM_EDIT_FINISH = 1028;</code>
   */
  OP_CAM_EDIT_FINISH(1028),
  /**
   * <pre>
   * 标题编辑
   * </pre>
   *
   * <code>OP_CAM_TITLE_EDIT = 1029;</code>
   */
  OP_CAM_TITLE_EDIT(1029),
  /**
   * <pre>
   * 滤镜编辑
   * </pre>
   *
   * <code>OP_CAM_FILTER_CHOOSE = 1040;</code>
   */
  OP_CAM_FILTER_CHOOSE(1040),
  /**
   * <pre>
   * publish按钮被点击
   * </pre>
   *
   * <code>OP_CAM_PUBLISH_CLICK = 1041;</code>
   */
  OP_CAM_PUBLISH_CLICK(1041),
  /**
   * <pre>
   * 上传成功
   * </pre>
   *
   * <code>OP_CAM_PUBLIC_SU = 1042;</code>
   */
  OP_CAM_PUBLIC_SU(1042),
  /**
   * <pre>
   * 完全退出相机界面
   * </pre>
   *
   * <code>OP_CAM_EXIT = 1053;</code>
   */
  OP_CAM_EXIT(1053),
  /**
   * <pre>
   * 视频点赞
   * </pre>
   *
   * <code>OP_VIDEO_LIKE = 3101;</code>
   */
  OP_VIDEO_LIKE(3101),
  /**
   * <pre>
   * 视频点不赞
   * </pre>
   *
   * <code>OP_VIDEO_UNLIKE = 3102;</code>
   */
  OP_VIDEO_UNLIKE(3102),
  /**
   * <pre>
   * 视频评论被发布
   * </pre>
   *
   * <code>OP_VIDEO_MAKECOMMENT = 3103;</code>
   */
  OP_VIDEO_MAKECOMMENT(3103),
  /**
   * <pre>
   * 增加关注
   * </pre>
   *
   * <code>OP_USER_ADDFOCUS = 3104;</code>
   */
  OP_USER_ADDFOCUS(3104),
  /**
   * <pre>
   * 取消关注
   * </pre>
   *
   * <code>OP_USER_CANCELFOCUS = 3105;</code>
   */
  OP_USER_CANCELFOCUS(3105),
  /**
   * <pre>
   * 上传视频信息到服务端
   * </pre>
   *
   * <code>OP_VIDEO_POST_SERVER = 3106;</code>
   */
  OP_VIDEO_POST_SERVER(3106),
  /**
   * <pre>
   * 异常报告
   * </pre>
   *
   * <code>OP_REPORTERROR = 10001;</code>
   */
  OP_REPORTERROR(10001),
  /**
   * UNRECOGNIZED must stay last. It carries no wire number: -1 is only a placeholder, and
   * getNumber refuses it. Keeping it at the end leaves the ordinals of the real constants equal to
   * their descriptor indices.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认值（异常情况）
   * </pre>
   *
   * <code>OP_DEFAULT = 0;</code>
   */
  public static final int OP_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 视频被展示出来，进入展示列表
   * </pre>
   *
   * <code>OP_VIDEO_APPEARINLIST = 101;</code>
   */
  public static final int OP_VIDEO_APPEARINLIST_VALUE = 101;
  /**
   * <pre>
   * 视频进入播放
   * </pre>
   *
   * <code>OP_VIDEO_PLAY = 102;</code>
   */
  public static final int OP_VIDEO_PLAY_VALUE = 102;
  /**
   * <pre>
   * 视频被播放完
   * </pre>
   *
   * <code>OP_VIDEO_FINISH = 103;</code>
   */
  public static final int OP_VIDEO_FINISH_VALUE = 103;
  /**
   * <pre>
   * 视频播放完结后自动以循环形式重播
   * </pre>
   *
   * <code>OP_VIDEO_AUTOREPLAY = 104;</code>
   */
  public static final int OP_VIDEO_AUTOREPLAY_VALUE = 104;
  /**
   * <pre>
   * 用户手动点击静音或取消静音
   * </pre>
   *
   * <code>OP_VIDEO_VOLUME = 105;</code>
   */
  public static final int OP_VIDEO_VOLUME_VALUE = 105;
  /**
   * <pre>
   * 视频下载速度
   * </pre>
   *
   * <code>OP_VIDEO_DLSPEED = 106;</code>
   */
  public static final int OP_VIDEO_DLSPEED_VALUE = 106;
  /**
   * <pre>
   * 视频下载来源
   * </pre>
   *
   * <code>OP_VIDEO_DLFROM = 107;</code>
   */
  public static final int OP_VIDEO_DLFROM_VALUE = 107;
  /**
   * <pre>
   * 视频暂停
   * </pre>
   *
   * <code>OP_VIDEO_PAUSE = 108;</code>
   */
  public static final int OP_VIDEO_PAUSE_VALUE = 108;
  /**
   * <pre>
   * 视频继续播放
   * </pre>
   *
   * <code>OP_VIDEO_RESUME = 109;</code>
   */
  public static final int OP_VIDEO_RESUME_VALUE = 109;
  /**
   * <pre>
   * 视频分享按钮被点击
   * </pre>
   *
   * <code>OP_VIDEO_SHARE = 110;</code>
   */
  public static final int OP_VIDEO_SHARE_VALUE = 110;
  /**
   * <pre>
   * 视频从点击播放到正常开始的加载时间
   * </pre>
   *
   * <code>OP_VIDEO_LOADTIME = 111;</code>
   */
  public static final int OP_VIDEO_LOADTIME_VALUE = 111;
  /**
   * <pre>
   * 视频卡顿
   * </pre>
   *
   * <code>OP_VIDEO_BUFFERING = 112;</code>
   */
  public static final int OP_VIDEO_BUFFERING_VALUE = 112;
  /**
   * <pre>
   * 视频打开评论
   * </pre>
   *
   * <code>OP_VIDEO_OPENCOMMENTS = 113;</code>
   */
  public static final int OP_VIDEO_OPENCOMMENTS_VALUE = 113;
  /**
   * <pre>
   * 视频列表刷新
   * </pre>
   *
   * <code>OP_LIST_REFRESH = 201;</code>
   */
  public static final int OP_LIST_REFRESH_VALUE = 201;
  /**
   * <pre>
   * 列表加载更多
   * </pre>
   *
   * <code>OP_LIST_LOADMORE = 202;</code>
   */
  public static final int OP_LIST_LOADMORE_VALUE = 202;
  /**
   * <pre>
   * app初次打开
   * </pre>
   *
   * <code>OP_APP_FIRSTOPEN = 301;</code>
   */
  public static final int OP_APP_FIRSTOPEN_VALUE = 301;
  /**
   * <pre>
   * app正常打开
   * </pre>
   *
   * <code>OP_APP_OPEN = 302;</code>
   */
  public static final int OP_APP_OPEN_VALUE = 302;
  /**
   * <pre>
   * app进入后台
   * </pre>
   *
   * <code>OP_APP_HIDE = 303;</code>
   */
  public static final int OP_APP_HIDE_VALUE = 303;
  /**
   * <pre>
   * app从后台返回
   * </pre>
   *
   * <code>OP_APP_RESUME = 304;</code>
   */
  public static final int OP_APP_RESUME_VALUE = 304;
  /**
   * <pre>
   * app完全退出
   * </pre>
   *
   * <code>OP_APP_EXIT = 305;</code>
   */
  public static final int OP_APP_EXIT_VALUE = 305;
  /**
   * <pre>
   * app从启动到完全可以操作的时间
   * </pre>
   *
   * <code>OP_APP_LOADTIME = 306;</code>
   */
  public static final int OP_APP_LOADTIME_VALUE = 306;
  /**
   * <pre>
   * 显示登录界面
   * </pre>
   *
   * <code>OP_REG_SHOWLOGIN = 901;</code>
   */
  public static final int OP_REG_SHOWLOGIN_VALUE = 901;
  /**
   * <pre>
   * 登录成功
   * </pre>
   *
   * <code>OP_REG_LOGINSU = 902;</code>
   */
  public static final int OP_REG_LOGINSU_VALUE = 902;
  /**
   * <pre>
   * 手机号码注册开始
   * </pre>
   *
   * <code>OP_REG_BEGIN_PHONE_REGISTER = 903;</code>
   */
  public static final int OP_REG_BEGIN_PHONE_REGISTER_VALUE = 903;
  /**
   * <pre>
   * 验证码发送
   * </pre>
   *
   * <code>OP_REG_SENT_MESSAGE = 904;</code>
   */
  public static final int OP_REG_SENT_MESSAGE_VALUE = 904;
  /**
   * <pre>
   * 手机号码注册成功
   * </pre>
   *
   * <code>OP_REG_REGISTER_SU = 905;</code>
   */
  public static final int OP_REG_REGISTER_SU_VALUE = 905;
  /**
   * <pre>
   * 第三方登录开始
   * </pre>
   *
   * <code>OP_REG_THIRD_AUTH_BEGIN = 906;</code>
   */
  public static final int OP_REG_THIRD_AUTH_BEGIN_VALUE = 906;
  /**
   * <pre>
   * 第三方登录成功
   * </pre>
   *
   * <code>OP_REG_THIRD_AUTH_SU = 907;</code>
   */
  public static final int OP_REG_THIRD_AUTH_SU_VALUE = 907;
  /**
   * <pre>
   * 拍摄键被点击
   * </pre>
   *
   * <code>OP_CAM_CLICK = 1001;</code>
   */
  public static final int OP_CAM_CLICK_VALUE = 1001;
  /**
   * <pre>
   * 拍摄准备界面展示
   * </pre>
   *
   * <code>OP_CAM_SHOW_PREPARE = 1002;</code>
   */
  public static final int OP_CAM_SHOW_PREPARE_VALUE = 1002;
  /**
   * <pre>
   * 相机界面展示
   * </pre>
   *
   * <code>OP_CAM_SHOW_CAM = 1003;</code>
   */
  public static final int OP_CAM_SHOW_CAM_VALUE = 1003;
  /**
   * <pre>
   * 开始录制
   * </pre>
   *
   * <code>OP_CAM_RECORD_START = 1014;</code>
   */
  public static final int OP_CAM_RECORD_START_VALUE = 1014;
  /**
   * <pre>
   * 录制完结
   * </pre>
   *
   * <code>OP_CAM_RECORD_FINISH = 1015;</code>
   */
  public static final int OP_CAM_RECORD_FINISH_VALUE = 1015;
  /**
   * <pre>
   * 删除上一段录制片段
   * </pre>
   *
   * <code>OP_CAM_REMOVE_LAST = 1016;</code>
   */
  public static final int OP_CAM_REMOVE_LAST_VALUE = 1016;
  /**
   * <pre>
   * 进入编辑界面
   * </pre>
   *
   * <code>OP_CAM_EDIT_START = 1027;</code>
   */
  public static final int OP_CAM_EDIT_START_VALUE = 1027;
  /**
   * <pre>
   * 编辑完结
   * </pre>
   *
   * <code>OP_CAM_EDIT_FINISH = 1028;</code>
   */
  public static final int OP_CAM_EDIT_FINISH_VALUE = 1028;
  /**
   * <pre>
   * 标题编辑
   * </pre>
   *
   * <code>OP_CAM_TITLE_EDIT = 1029;</code>
   */
  public static final int OP_CAM_TITLE_EDIT_VALUE = 1029;
  /**
   * <pre>
   * 滤镜编辑
   * </pre>
   *
   * <code>OP_CAM_FILTER_CHOOSE = 1040;</code>
   */
  public static final int OP_CAM_FILTER_CHOOSE_VALUE = 1040;
  /**
   * <pre>
   * publish按钮被点击
   * </pre>
   *
   * <code>OP_CAM_PUBLISH_CLICK = 1041;</code>
   */
  public static final int OP_CAM_PUBLISH_CLICK_VALUE = 1041;
  /**
   * <pre>
   * 上传成功
   * </pre>
   *
   * <code>OP_CAM_PUBLIC_SU = 1042;</code>
   */
  public static final int OP_CAM_PUBLIC_SU_VALUE = 1042;
  /**
   * <pre>
   * 完全退出相机界面
   * </pre>
   *
   * <code>OP_CAM_EXIT = 1053;</code>
   */
  public static final int OP_CAM_EXIT_VALUE = 1053;
  /**
   * <pre>
   * 视频点赞
   * </pre>
   *
   * <code>OP_VIDEO_LIKE = 3101;</code>
   */
  public static final int OP_VIDEO_LIKE_VALUE = 3101;
  /**
   * <pre>
   * 视频点不赞
   * </pre>
   *
   * <code>OP_VIDEO_UNLIKE = 3102;</code>
   */
  public static final int OP_VIDEO_UNLIKE_VALUE = 3102;
  /**
   * <pre>
   * 视频评论被发布
   * </pre>
   *
   * <code>OP_VIDEO_MAKECOMMENT = 3103;</code>
   */
  public static final int OP_VIDEO_MAKECOMMENT_VALUE = 3103;
  /**
   * <pre>
   * 增加关注
   * </pre>
   *
   * <code>OP_USER_ADDFOCUS = 3104;</code>
   */
  public static final int OP_USER_ADDFOCUS_VALUE = 3104;
  /**
   * <pre>
   * 取消关注
   * </pre>
   *
   * <code>OP_USER_CANCELFOCUS = 3105;</code>
   */
  public static final int OP_USER_CANCELFOCUS_VALUE = 3105;
  /**
   * <pre>
   * 上传视频信息到服务端
   * </pre>
   *
   * <code>OP_VIDEO_POST_SERVER = 3106;</code>
   */
  public static final int OP_VIDEO_POST_SERVER_VALUE = 3106;
  /**
   * <pre>
   * 异常报告
   * </pre>
   *
   * <code>OP_REPORTERROR = 10001;</code>
   */
  public static final int OP_REPORTERROR_VALUE = 10001;


  public final int getNumber() {
    // UNRECOGNIZED has no number of its own. Returning its -1 would write a value that no case in
    // forNumber maps back, so it throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant this is the number given in the declaration, e.g. 102 for
    // OP_VIDEO_PLAY.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RecordType valueOf(int value) {
    // Kept for existing callers. It behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. It returns null, not UNRECOGNIZED, for any number without
   * a case, including gaps inside a group such as 114, 1004 or 3000, and negative numbers. Callers
   * must check for null.
   */
  public static RecordType forNumber(int value) {
    // The numbers are grouped by hundreds: 1xx video playback, 2xx list, 3xx app lifecycle, 9xx
    // login and registration, 10xx camera, 31xx likes, comments and follows, and 10001 error
    // reports. A new value needs a case here, a constant, a *_VALUE field and a matching
    // descriptor entry, all with the same number.
    switch (value) {
      // 0 is the default an unset enum field reads as. It therefore maps to OP_DEFAULT, the value
      // marked as the abnormal case, and not to a real operation.
      case 0: return OP_DEFAULT;
      case 101: return OP_VIDEO_APPEARINLIST;
      case 102: return OP_VIDEO_PLAY;
      case 103: return OP_VIDEO_FINISH;
      case 104: return OP_VIDEO_AUTOREPLAY;
      case 105: return OP_VIDEO_VOLUME;
      case 106: return OP_VIDEO_DLSPEED;
      case 107: return OP_VIDEO_DLFROM;
      case 108: return OP_VIDEO_PAUSE;
      case 109: return OP_VIDEO_RESUME;
      case 110: return OP_VIDEO_SHARE;
      case 111: return OP_VIDEO_LOADTIME;
      case 112: return OP_VIDEO_BUFFERING;
      case 113: return OP_VIDEO_OPENCOMMENTS;
      case 201: return OP_LIST_REFRESH;
      case 202: return OP_LIST_LOADMORE;
      case 301: return OP_APP_FIRSTOPEN;
      case 302: return OP_APP_OPEN;
      case 303: return OP_APP_HIDE;
      case 304: return OP_APP_RESUME;
      case 305: return OP_APP_EXIT;
      case 306: return OP_APP_LOADTIME;
      case 901: return OP_REG_SHOWLOGIN;
      case 902: return OP_REG_LOGINSU;
      case 903: return OP_REG_BEGIN_PHONE_REGISTER;
      case 904: return OP_REG_SENT_MESSAGE;
      case 905: return OP_REG_REGISTER_SU;
      case 906: return OP_REG_THIRD_AUTH_BEGIN;
      case 907: return OP_REG_THIRD_AUTH_SU;
      case 1001: return OP_CAM_CLICK;
      case 1002: return OP_CAM_SHOW_PREPARE;
      case 1003: return OP_CAM_SHOW_CAM;
      case 1014: return OP_CAM_RECORD_START;
      case 1015: return OP_CAM_RECORD_FINISH;
      case 1016: return OP_CAM_REMOVE_LAST;
      case 1027: return OP_CAM_EDIT_START;
      case 1028: return OP_CAM_EDIT_FINISH;
      case 1029: return OP_CAM_TITLE_EDIT;
      case 1040: return OP_CAM_FILTER_CHOOSE;
      case 1041: return OP_CAM_PUBLISH_CLICK;
      case 1042: return OP_CAM_PUBLIC_SU;
      case 1053: return OP_CAM_EXIT;
      case 3101: return OP_VIDEO_LIKE;
      case 3102: return OP_VIDEO_UNLIKE;
      case 3103: return OP_VIDEO_MAKECOMMENT;
      case 3104: return OP_USER_ADDFOCUS;
      case 3105: return OP_USER_CANCELFOCUS;
      case 3106: return OP_VIDEO_POST_SERVER;
      case 10001: return OP_REPORTERROR;
      // Numbers outside the cases fall through to null.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as an EnumLiteMap. Its results are exactly those of
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RecordType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup instance. It holds no state beyond the delegation, so it can be reused
   * across threads.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RecordType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RecordType>() {
          // Delegates to forNumber, so an unknown number gives null here too, not UNRECOGNIZED.
          public RecordType findValueByNumber(int number) {
            return RecordType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is taken as the position in the descriptor's value list. This holds only while
    // the constants are declared in descriptor order, with UNRECOGNIZED after every real value, so
    // that the 49 real constants keep ordinals 0 to 48.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the second enum type, index 1, in the descriptor returned by Report.getDescriptor().
    // If enums are added or moved ahead of it there, this index must follow, or every descriptor
    // lookup resolves against the wrong enum.
    return Report.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * values() returns a fresh copy of the array on every call. Caching it once avoids that copy on
   * each descriptor lookup. The array is never handed out.
   */
  private static final RecordType[] VALUES = values();

  public static RecordType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only descriptors belonging to this enum's own type are accepted. A descriptor from another
    // enum could have a valid index that points at an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 stands for a value this enum does not declare. It is answered with
    // UNRECOGNIZED before the array access, which would otherwise throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used directly as an array position, so the declaration order of the
    // constants must match the order of values in the enum descriptor. Reordering, inserting or
    // removing a constant without the same change in the descriptor makes this return the wrong
    // constant.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number for this constant. It is set once in the constructor and never changes.
   */
  private final int value;

  /**
   * Each constant is built with its wire number. The number must equal the matching *_VALUE field
   * and the matching case in forNumber.
   */
  private RecordType(int value) {
    this.value = value;
  }
}
