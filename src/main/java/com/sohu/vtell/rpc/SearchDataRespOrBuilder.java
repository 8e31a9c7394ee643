/*
 * Read-only accessors shared by a message and its builder: an optional CommonResp with a
 * has-check, three repeated lists (UserProfile, ChallengeWholeInfo, MaterialRelation) and a long
 * cursor. Each list is offered whole, by index, as a count and as OrBuilder views, so callers can
 * read a builder's state without building it.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchDataRespOrBuilder extends
        MessageOrBuilder {

    boolean hasCommonResp();
    CommonResp getCommonResp();
    CommonRespOrBuilder getCommonRespOrBuilder();

    List<UserProfile>
    getUserProfileList();
    UserProfile getUserProfile(int index);
    int getUserProfileCount();
    List<? extends UserProfileOrBuilder>
    getUserProfileOrBuilderList();
    UserProfileOrBuilder getUserProfileOrBuilder(
            int index);

    List<ChallengeWholeInfo>
    getChallengeWholeInfoList();
    ChallengeWholeInfo getChallengeWholeInfo(int index);
    int getChallengeWholeInfoCount();
    List<? extends ChallengeWholeInfoOrBuilder>
    getChallengeWholeInfoOrBuilderList();
    ChallengeWholeInfoOrBuilder getChallengeWholeInfoOrBuilder(
            int index);

    List<MaterialRelation>
    getMaterialRelationList();
    MaterialRelation getMaterialRelation(int index);
    int getMaterialRelationCount();
    List<? extends MaterialRelationOrBuilder>
    getMaterialRelationOrBuilderList();
    MaterialRelationOrBuilder getMaterialRelationOrBuilder(
            int index);

    long getCursor();
}
