// Stands in for the app backend's storage: the in-memory state of server.BackendServer (accounts,
// sessions, verification codes, videos, comments, notices, materials, topics, effects, uploads, reports).
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class BackendState {

    static final long TOKEN_LIFETIME_MILLIS = 2 * 3600 * 1000L;
    static final long REFRESH_LIFETIME_MILLIS = 30 * 24 * 3600 * 1000L;
    static final long CODE_LIFETIME_MILLIS = 10 * 60 * 1000L;
    static final int CODE_TRIES = 5;
    /** NoticeType.OfficialNotice of common.proto. */
    static final int OFFICIAL_NOTICE = 4;
    /** The feeds that the home screens ask for. */
    static final String[] FEED_TYPES = {"recommend", "attention", "discovery"};
    /** When the seed city list was last changed; the app sends the time of the list it holds. */
    static final long CITY_LIST_TIME = 1;

    private final SecureRandom random = new SecureRandom();
    private long lastId = 1000;

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Session> refreshSessions = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<Long, Video> videos = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final Map<Long, Category> categories = new LinkedHashMap<>();
    final Map<Long, Album> albums = new LinkedHashMap<>();
    final Map<Long, Material> materials = new LinkedHashMap<>();
    final Map<Long, Challenge> challenges = new LinkedHashMap<>();
    final Map<Long, EffectCategory> effectCategories = new LinkedHashMap<>();
    final Map<Long, Effect> effects = new LinkedHashMap<>();
    /** The version of the effect lists; the app sends the version of the lists it holds. */
    long effectVersion = 1;
    final List<City> cities = new ArrayList<>();
    /** Feed stream positions, by the caller's token and the feed. */
    final Map<String, Long> feedPositions = new HashMap<>();
    final List<Version> versions = new ArrayList<>();
    final List<Object> feedback = new ArrayList<>();
    final List<Object> reports = new ArrayList<>();
    final Map<String, Upload> files = new HashMap<>();
    final List<String> analyticsReports = new ArrayList<>();

    static class User {
        long id;
        String mcc = "";
        String mobile = "";
        String password = "";
        int loginType;
        final Map<Integer, String> thirdPartyIds = new HashMap<>();
        String nickName = "";
        String avatarUrl = "";
        int gender;
        long birthday;
        String city = "";
        String cityCode = "";
        String signature = "";
        int dynamicCoverType;
        int contactsVisibleType;
        String pushRegisterId = "";
        boolean needChangeNickname;
        final Set<Long> following = new LinkedHashSet<>();
        final Set<Long> blocked = new LinkedHashSet<>();
        /** Per notice type, the newest notice id that the user's app has confirmed reading. */
        final Map<Integer, Long> readNoticeCursor = new HashMap<>();
    }

    static class Session {
        String token;
        String refreshToken;
        long userId;
        boolean visitor;
        String deviceId = "";
        long expireTime;
        long refreshExpireTime;
    }

    static class Code {
        String code;
        long sentAt;
        int tries;
    }

    static class Video {
        long id;
        long authorId;
        String caption = "";
        String tag = "";
        String fillColor = "";
        String staticCoverUrl = "";
        String dynamicCoverUrl = "";
        final List<Object> playInfos = new ArrayList<>();
        long challengeId;
        long materialId;
        long time;
        long plays;
        boolean deleted;
        final Set<Long> praisedBy = new LinkedHashSet<>();
    }

    static class Comment {
        long id;
        long videoId;
        long authorId;
        long replyToCommentId;
        String content = "";
        long time;
    }

    static class Notice {
        long id;
        int type;
        long toUserId;
        long fromUserId;
        long videoId;
        long commentId;
        long time;
        String title = "";
        String content = "";
        /** An official notice's button: its OfficialActionType number, the value it acts on, its text ("" for none). */
        int actionType;
        String actionValue = "";
        String buttonText = "";
    }

    static class Category {
        long id;
        String name;
        int materialType;
        String iconUrl;
    }

    static class Album {
        long id;
        String name;
        String description;
        String coverUrl;
        long categoryId;
        int materialType;
        final List<Long> materialIds = new ArrayList<>();
    }

    static class Material {
        long id;
        String name;
        String tag;
        String coverUrl;
        String downloadUrl;
        long duration;
        int materialType;
        final List<Long> categoryIds = new ArrayList<>();
        final List<Long> albumIds = new ArrayList<>();
    }

    static class Challenge {
        long id;
        String title;
        String description;
        String tag;
        String coverUrl;
        long authorId;
        final List<Long> materialIds = new ArrayList<>();
    }

    static class EffectCategory {
        long id;
        String caption;
        String iconUrl;
    }

    /** A record effect: its package is a zip in files, signed with the SHA-1 of its bytes. */
    static class Effect {
        long id;
        long categoryId;
        String caption;
        String iconUrl;
        String downloadUrl;
        long size;
        String sign;
    }

    static class City {
        int code;
        int parentCode;
        int level;
        String name;

        City(int code, int parentCode, int level, String name) {
            this.code = code;
            this.parentCode = parentCode;
            this.level = level;
            this.name = name;
        }
    }

    static class Version {
        String platform;
        int versionNum;
        String url;
        String log;
        boolean force;
    }

    static class Upload {
        long id;
        String path;
        String contentType;
        byte[] bytes;
    }

    BackendState() {
        seed();
    }

    long newId() {
        return ++lastId;
    }

    String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    /** A fresh six-digit verification code for this number, as an SMS would bring it. */
    String sendCode(String mcc, String mobile) {
        Code code = new Code();
        code.code = String.format("%06d", random.nextInt(1000000));
        code.sentAt = System.currentTimeMillis();
        codes.put(mobile, code);
        return code.code;
    }

    String lastCodeSentTo(String mobile) {
        synchronized (this) {
            Code code = codes.get(mobile);
            return code == null ? null : code.code;
        }
    }

    User userByMobile(String mobile) {
        for (User user : users.values()) {
            if (!user.mobile.isEmpty() && user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    User userByThirdParty(int loginType, String openId) {
        for (User user : users.values()) {
            if (openId.equals(user.thirdPartyIds.get(loginType))) {
                return user;
            }
        }
        return null;
    }

    User userByNickName(String nickName) {
        for (User user : users.values()) {
            if (user.nickName.equals(nickName)) {
                return user;
            }
        }
        return null;
    }

    Session newSession(long userId, boolean visitor, String deviceId) {
        Session session = new Session();
        session.token = newToken();
        session.refreshToken = visitor ? "" : newToken();
        session.userId = userId;
        session.visitor = visitor;
        session.deviceId = deviceId == null ? "" : deviceId;
        session.expireTime = System.currentTimeMillis() + TOKEN_LIFETIME_MILLIS;
        session.refreshExpireTime = System.currentTimeMillis() + REFRESH_LIFETIME_MILLIS;
        sessions.put(session.token, session);
        if (!visitor) {
            refreshSessions.put(session.refreshToken, session);
        }
        return session;
    }

    void addNotice(int type, long toUserId, long fromUserId, long videoId, long commentId) {
        if (toUserId == fromUserId) {
            return;
        }
        Notice notice = new Notice();
        notice.id = newId();
        notice.type = type;
        notice.toUserId = toUserId;
        notice.fromUserId = fromUserId;
        notice.videoId = videoId;
        notice.commentId = commentId;
        notice.time = System.currentTimeMillis() / 1000;
        notices.add(notice);
    }

    /** An official notice to every user (the backend console's job). */
    void sendOfficialNotice(String title, String content) {
        sendOfficialNotice(title, content, 0, "", "");
    }

    /** An official notice to every user, with a button that acts on the value (a video or user id, a route...). */
    void sendOfficialNotice(String title, String content, int actionType, String actionValue, String buttonText) {
        for (User user : users.values()) {
            Notice notice = new Notice();
            notice.id = newId();
            notice.type = OFFICIAL_NOTICE;
            notice.toUserId = user.id;
            notice.time = System.currentTimeMillis() / 1000;
            notice.title = title;
            notice.content = content;
            notice.actionType = actionType;
            notice.actionValue = actionValue;
            notice.buttonText = buttonText;
            notices.add(notice);
        }
    }

    /** A new app version on the platform ("android" or "ios"), as the console publishes it. */
    void publishVersion(String platform, int versionNum, String url, String log, boolean force) {
        Version version = new Version();
        version.platform = platform;
        version.versionNum = versionNum;
        version.url = url;
        version.log = log;
        version.force = force;
        versions.add(version);
    }

    /**
     * Seed data, so that browsing has something before anyone posts: two material categories with
     * albums and materials, two topics, two effect categories with their effects and a small city tree.
     */
    private void seed() {
        String storage = "/storage/seed/";
        Category music = category("音乐", 1, storage + "category-music.png");
        Category scene = category("场景", 2, storage + "category-scene.png");
        Album songs = album("热门歌曲", "最近大家都在用的歌", storage + "album-songs.png", music);
        Album city = album("城市", "城市里的片段", storage + "album-city.png", scene);
        Material song1 = material("晴天", "pop", 15000, music, songs);
        Material song2 = material("夜曲", "pop", 20000, music, songs);
        Material street = material("街头", "city", 10000, scene, city);
        Material sea = material("海边", "sea", 12000, scene, null);

        challenge("一起唱", "用一首歌说一句话", "sing", song1, song2);
        challenge("我的城市", "拍下你生活的地方", "city", street, sea);

        EffectCategory beauty = effectCategory("美颜");
        EffectCategory fun = effectCategory("趣味");
        effect("柔光", beauty, true);
        effect("亮白", beauty, true);
        effect("彩虹", fun, false);

        cities.add(new City(86, 0, 1, "中国"));
        cities.add(new City(11, 86, 2, "北京"));
        cities.add(new City(1101, 11, 3, "北京市"));
        cities.add(new City(31, 86, 2, "上海"));
        cities.add(new City(3101, 31, 3, "上海市"));
        cities.add(new City(44, 86, 2, "广东"));
        cities.add(new City(4401, 44, 3, "广州市"));
        cities.add(new City(4403, 44, 3, "深圳市"));
    }

    private Category category(String name, int materialType, String iconUrl) {
        Category category = new Category();
        category.id = newId();
        category.name = name;
        category.materialType = materialType;
        category.iconUrl = iconUrl;
        categories.put(category.id, category);
        return category;
    }

    private Album album(String name, String description, String coverUrl, Category category) {
        Album album = new Album();
        album.id = newId();
        album.name = name;
        album.description = description;
        album.coverUrl = coverUrl;
        album.categoryId = category.id;
        album.materialType = category.materialType;
        albums.put(album.id, album);
        return album;
    }

    private Material material(String name, String tag, long duration, Category category, Album album) {
        Material material = new Material();
        material.id = newId();
        material.name = name;
        material.tag = tag;
        material.duration = duration;
        material.materialType = category.materialType;
        material.coverUrl = "/storage/seed/material-" + material.id + ".png";
        material.downloadUrl = "/storage/seed/material-" + material.id + ".mp4";
        material.categoryIds.add(category.id);
        if (album != null) {
            material.albumIds.add(album.id);
            album.materialIds.add(material.id);
        }
        materials.put(material.id, material);
        return material;
    }

    private EffectCategory effectCategory(String caption) {
        EffectCategory category = new EffectCategory();
        category.id = newId();
        category.caption = caption;
        category.iconUrl = "/storage/seed/effect-category-" + category.id + ".png";
        effectCategories.put(category.id, category);
        return category;
    }

    /** An effect and its package: a zip with the app_properties.json the app reads its levels from. */
    private void effect(String caption, EffectCategory category, boolean level) {
        Effect effect = new Effect();
        effect.id = newId();
        effect.categoryId = category.id;
        effect.caption = caption;
        effect.iconUrl = "/storage/seed/effect-" + effect.id + ".png";
        effect.downloadUrl = "/storage/seed/effect-" + effect.id + ".zip";
        String properties = "{\"min_sp_ver_android\":20400,\"max_sp_ver_android\":-1,\"level_list\":["
                + (level ? "{\"show_seekbar\":true,\"progress\":0.6,\"img_url\":\"\"}" : "") + "]}";
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes);
            zip.putNextEntry(new java.util.zip.ZipEntry("app_properties.json"));
            zip.write(properties.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.putNextEntry(new java.util.zip.ZipEntry("effect.txt"));
            zip.write(caption.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.close();
            Upload file = new Upload();
            file.id = newId();
            file.path = effect.downloadUrl;
            file.contentType = "application/zip";
            file.bytes = bytes.toByteArray();
            files.put(file.path, file);
            effect.size = file.bytes.length;
            StringBuilder sign = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-1").digest(file.bytes)) {
                sign.append(String.format("%02X", b));
            }
            effect.sign = sign.toString();
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        effects.put(effect.id, effect);
    }

    private void challenge(String title, String description, String tag, Material... used) {
        Challenge challenge = new Challenge();
        challenge.id = newId();
        challenge.title = title;
        challenge.description = description;
        challenge.tag = tag;
        challenge.coverUrl = "/storage/seed/challenge-" + challenge.id + ".png";
        for (Material material : used) {
            challenge.materialIds.add(material.id);
        }
        challenges.put(challenge.id, challenge);
    }
}
