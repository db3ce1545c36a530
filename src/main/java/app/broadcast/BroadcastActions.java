/*
 * Defines the string constants used as broadcast action names, so that senders and receivers use
 * the same spelling. Most values are the application package name from AppConfig, followed by
 * ".broadcast." and a suffix. The rest are fixed literals that do not change with the package
 * name. Every field is a static final String built only from literals and other constants, so each
 * is a compile-time constant that Java copies into the classes that read it. Changing a value, or
 * the package name, therefore means rebuilding those classes as well.
 */
package app.broadcast;

/**
 * Broadcast action names.
 *
 */
public class BroadcastActions {

    /**
     * Private prefix for the derived actions. It reads AppConfig.appPackageName, which is itself a
     * constant, so the concatenations below stay constant expressions. For a configured name P,
     * downloadStart evaluates to P + ".broadcast.downloadStart".
     */
    private static final String packageName = app.config.AppConfig.appPackageName;

    /**
     * Differs from gameOut only by the extra ".mod" segment, so each is a separate action and
     * matching one never matches the other.
     */
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";


    /**
     * This constant, and the others that start with a plain literal instead of packageName, keep
     * the same value whatever AppConfig.appPackageName is set to.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String joinApkInstalAction = "com.join.apkinstal.action.broadcast";

    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * 解压失败
     */
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";

    /**
     * The uid-change action and the general status-change action are distinct strings, so a
     * listener must register for each one it needs.
     */
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";

    /**
     * Public field holding the same value as the private packageName, so other classes can build
     * names with the identical prefix.
     */
    public static final String packageName2 = app.config.AppConfig.appPackageName;

    public static final String joinInitAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * Action to start zip download.
     */
    public static final String downloadStart = packageName + ".broadcast.downloadStart";

    /**
     * Action to pause zip download.
     */
    public static final String downloadPause = packageName + ".broadcast.downloadPause";

    /**
     * Action to delete zip download
     */
    public static final String downloadDelete = packageName + ".broadcast.downloadDel";

    /**
     * Its suffix is separate from downloadDelete's ".downloadDel", so the two are different
     * actions even though both concern deletion.
     */
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";

    /**
     * Completion of download broadcast.
     */
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";

    /**
     * These update-download actions are separate strings from downloadComplete above, so a
     * listener for one does not receive the others.
     */
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress"; //下载进度
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete"; //下载成功

    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish"; //游戏备份完成回调

    public static final String appFinish = packageName + ".broadcast.appfinish"; //app结束回调

    /**
     * Distinct from gameEndLocalBattle below; the two suffixes differ, so they name separate
     * events.
     */
    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";



    //记录本地游戏游戏时间
    public static final String playTime = packageName + ".broadcast.playtime";

    /**
     * The trailing digits are part of the action text. Each of these game-start names is its own
     * action and must be matched with its exact suffix.
     */
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle=packageName + ".broadcast.gamestartlocalbattle" ;
    public static final String gameEndLocalBattle=packageName + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";

    public static final String gameOut = packageName + ".broadcast.gameout";

    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";


    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";  //刷新购买列表


    /**
     * Keeps the lower-case suffix; any mismatch in letter case would make the name a different
     * action.
     */
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";

    public static final String interrupt = packageName + ".broadcast.interrupt";

    public static final String coinFlote = packageName + ".broadcast.coinflote";  //飘金币

    /**
     * A full literal rather than a packageName-prefixed one, so it keeps this value when the
     * configured package name changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";

    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";


    /**
     * Fixed literal, independent of packageName.
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    //------------------------
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";

    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";

    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";

    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";

    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";

    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";

    public static final String wufunShareImage = "com.wufun.share.image";


    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Unlike its neighbours, this is prefixed with packageName but uses ".com.cloud.delete" in
     * place of a ".broadcast." segment. Code that expects the ".broadcast." pattern will not find
     * it.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";

    /**
     * 判断当前是否能提现
     */
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";

    /**
     * Built with the same prefix pattern as the download actions. It is its own action, not an
     * alias of interrupt.
     */
    public static final String networkError = packageName + ".broadcast.network_error";

    /**
     * 后台下载延迟下载
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    /**
     * 后台下载，拿权限
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * 登出
     */
    public static final String loginOut = packageName + ".broadcast.action_login_out";
    /**
     * The digits are part of the text, so login701 and loginSuccess are separate actions with no
     * overlap.
     */
    public static final String login701 = packageName + ".broadcast.action_login_701";
    public static final String loginSuccess = packageName + ".broadcast.action_login_success";

    public static final String checkVersion = packageName + ".broadcast.action_check_version"; //检查版本

    public static final String appUpdate = packageName + ".broadcast.appUpdate"; //应用升级

        public static final String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";//提升vip等级

    /**
     * The suffix uses dots between words, so it forms a longer path under ".broadcast." instead of
     * a single segment.
     */
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";

    /**
     * These two are fixed literals without the package prefix, unlike the popup actions that
     * follow.
     */
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";//显示会员时效弹窗
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";//会员时效弹窗，购买会员按钮
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";//会员时效弹窗，以后不再提醒checkbox回调
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";//会员时效弹窗，使用会员按钮
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";//会员时效弹窗，退出弹窗
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";


    /**
     * Follows the usual prefixed ".broadcast." form; its value changes with the configured package
     * name.
     */
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes"; //下载直播资源
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    //----------psp模拟器时效弹窗时间广播----------
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    /**
     * The limit actions share the ".broadcast.emu.psp." stem, but each is a separate string.
     */
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";

    /**
     * These three sit under ".broadcast.emu." and are distinct from both emuPs2GameOut and
     * gameOut.
     */
    public static final String emuExit = packageName + ".broadcast.emu.exit";
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    //PS2退出
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";

    /**
     * 开启金手指
     */
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";

    /**
     * 开启一键技能
     */
    public static final String emuOpenKeySkill = packageName + ".broadcast.emu.openKeyskill";

    //分享截屏
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";

    /**
     * Declared as "final static" instead of "static final"; modifier order has no effect in Java.
     */
    public final static String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success"; //下载好游戏并解压成功

    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";  //微信公众号


    /**
     * A fixed literal with no package prefix. Its spelling differs from joinApkInstalAction, so
     * the two are separate actions.
     */
    public static final String joinApkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Fixed literal, so its value is the same whatever AppConfig.appPackageName holds.
     */
    public static final String joinDownloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

}
