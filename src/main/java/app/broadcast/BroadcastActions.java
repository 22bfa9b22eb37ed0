/*
 * Defines string constants used as named action identifiers for game start and exit, emulator
 * events, login and account changes, purchases, downloads and installs, and assorted screen
 * signals. The class has no state or methods, so callers only read its fields. Most values append
 * a dotted suffix to appPackage and share that prefix. The rest are fixed literals that stay the
 * same whatever appPackage holds.
 */
package app.broadcast;

/**
 * Every field is public static final and is initialized only from literals and other constants, so
 * each is a compile-time constant that Java copies into the code that reads it. Changing a value
 * therefore needs every user recompiled, not just this class. appPackage repeats the literal held
 * by AppConfig.packageName but is written out separately, so editing one does not change the
 * other.
 */
public class BroadcastActions {
    /**
     * 包名
     */
    public final static String appPackage = "com.wufan.test2019083492533160";

    /**
     * 进入游戏(Local类型和NetBattle类型)
     */
    public final static String gameStart15 = appPackage + ".broadcast.gamestart15";

    /**
     * A separate value from gameStart15 even though both start the same way. Matching on these
     * strings is exact, so only the full suffix tells them apart.
     */
    public final static String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";

    /**
     * Pairs with gameEndLocalBattle below. The two values differ only in start versus end within
     * the suffix.
     */
    public final static String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    /**
     * 结束本地联机游戏
     */
    public final static String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    /**
     * gameOut, modGameOut and emuPs2GameOut all end in gameout but sit under different suffix
     * paths, so none of them equals another.
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public final static String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    /**
     * zip压缩文件的解压失败
     */
    public final static String unzipFailed = "com.wufun.unzip.failed";

    /**
     * 本地联机 比赛结束
     */
    public final static String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public final static String modGameOut = appPackage + ".broadcast.mod.gameout";

    /**
     * A bare literal with no appPackage prefix, so its value does not follow appPackage.
     * unzipFailed, the cloud download constants, the install constants and several constants
     * further down are built the same way.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public final static String emuLogcat = appPackage + ".broadcast.emulogcat";
    /**
     * The psp constants here and below share the .broadcast.emu.psp prefix and differ only in
     * their last segment.
     */
    public final static String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public final static String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public final static String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public final static String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public final static String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public final static String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public final static String emuExitVippopup = appPackage + ".broadcast.emu.exitVippopup";
    /**
     * The last segment keeps its mixed case. Java string equality is case-sensitive, so a
     * lowercase spelling would be a different identifier.
     */
    public final static String emuNotpromptVippopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public final static String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";

    public final static String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public final static String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public final static String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public final static String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    public final static String emuExit = appPackage + ".broadcast.emu.exit";

    public final static String emuResume = appPackage + ".broadcast.emu.resume";

    public final static String emuLogin = appPackage + ".broadcast.emu.login";

    /**
     * app退出
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";

    /**
     * 登录
     */
    public final static String loginSuccess = appPackage + ".broadcast.action_login_success";
    /**
     * 退出登录
     */
    public final static String loginOut = appPackage + ".broadcast.action_login_out";
    /**
     * 用于跳转到登录页面
     */
    public final static String login701 = appPackage + ".broadcast.action_login_701";

    /**
     * 广播：网络错误
     */
    public static final String networkError = appPackage + ".broadcast.network_error";

    /**
     * 切换账号后，用户状态改变
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";

    /**
     * 切换账号后，用户uid改变
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    /**
     * 微信公众号
     */
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    /**
     * 兑换VIP成功
     */
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    /**
     * 支付游戏---游戏结束
     */
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";

    /**
     * 支付游戏---游戏签到
     */
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    /**
     * 更新用户购买信息
     */
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    /**
     * 购买已下载的游戏后刷新下载状态
     */
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";

    // 刷新我的游戏列表广播
    /**
     * 我的游戏中，我下载的列表
     */
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    /**
     * 刷新下载管理中，net游戏的按钮状态和账号信息
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * 刷新下载管理中，net游戏的按钮状态
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * Unlike the two cloud constants above, this one is prefixed by appPackage. Its suffix starts
     * with .com rather than .broadcast, so the value is appPackage followed directly by
     * .com.cloud.delete.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    /**
     * 下载管理中返回进度
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * 下载管理中返回Complete
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    /**
     * APP版本更新
     */
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";

    /**
     * 广播--接收下载完成的数据包和解压完成的数据，
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    /**
     * 设备空间不足，停止下载
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 游戏下载，推送--下载游戏
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    /**
     * 游戏安装，推送--安装游戏
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    /**
     * 游戏安装，推送--安装游戏
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 显示更新对话框
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * 开始下载
     */
    public final static String downloadStart = appPackage + ".broadcast.downloadStart";
    /**
     * 暂停下载
     */
    public final static String downloadPause = appPackage + ".broadcast.downloadPause";

    /**
     * 删除下载或者安装（即为卸载）
     */
    public final static String downloadDel = appPackage + ".broadcast.downloadDel";
    /**
     * This constant and the next two are fixed literals outside the appPackage prefix. The
     * download constants above use appPackage plus .broadcast.download instead.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * 本地下载，通知删除
     */

    public static final String notifyDel = "com.wufun.down.notify.del";
    /**
     * Shares the notify prefix with notifyDel and notifyStartGameManager, and differs from them
     * only in its final segments.
     */
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * Separate from downloadUpdateComplete. Both end in complete, but their suffixes differ.
     */
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";

    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";

    /**
     * 隐藏分享提示
     */
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /**
     * 显示新的选择游戏等级
     */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";

    /**
     * 是否允许提现.
     */
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    /**
     * 显示消息
     */
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";

    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    public static final String playTime = appPackage + ".broadcast.playtime";
    /**
     * 中断
     */
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    /**
     * 关闭activity的时候通过广播finish
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String shareImage = "com.wufun.share.image";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";

    /**
     *初始化Video配置的状态
     * */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * Shares the .broadcast.overmind.sp.write prefix with overmindSpWriteIntroductionShow below.
     * This one ends in mod and that one ends in introduction.show.
     */
    public static final String overmindSpWriteMod = appPackage+".broadcast.overmind.sp.write.mod";

    public static final String startDownloadLiveRes = appPackage+".broadcast.startDownloadLiveRes";

    public static final String overmindSpWriteIntroductionShow = appPackage+".broadcast.overmind.sp.write.introduction.show";

    public static final String appUpdate = appPackage+".broadcast.appUpdate";

    /**
     * These emu constants keep mixed-case final segments, as emuOnClickFunction does, and must be
     * matched exactly.
     */
    public static final String emuOpenKeySkill = appPackage+".broadcast.emu.openKeyskill";

    public static final String emuShareScreenshot = appPackage+".broadcast.emu.shareScreenshot";

    public static final String emuOpenGoldfinger = appPackage+".broadcast.emu.openGoldfinger";
}
