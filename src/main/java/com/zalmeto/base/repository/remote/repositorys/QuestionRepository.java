package com.zalmeto.base.repository.remote.repositorys;

/**
 * Question-bank calls for the app: wrong-answer book, favourites, premium question list, answer
 * update and question detail by queId.
 */
public class QuestionRepository extends BaseRepository {


    private String TAG = "QuestionRepository";

    /**
     * app端错题本/试题
     */
    public void apiQuestionWrongBrush() {
        //TODO implements it.
    }

    /**
     * app端收藏项/试题
     */
    public void apiQuestionCollectBrush() {
        //TODO implements it.
    }

    /**
     * app端精品题库试题列表
     */
    public void apiQuestionAnnalSelectallquestionsortlist(String subject) {
        //TODO implements it.
    }

    /**
     * app端试题更新接口
     */
    public void apiQuestionAnnalAnnalquestionupdate(String queId,
                                                    String subject,
                                                    String choose,
                                                    String chooseResult) {
        //TODO implements it.
    }

    /**
     * app端试题详情接口
     */
    public void apiQuestionSelectquestionbyid(String queId) {
        //TODO implements it.
    }
}
