/*
 * Retrofit interface for the app's backend, where each method maps one HTTP endpoint and sends
 * values as query strings, multipart parts or caller-built maps. Methods come in two forms. Those
 * returning Call are run by the caller; FeedUtilsKt.toResult accepts only those whose body type
 * implements DataConvertible. Those taking a trailing Continuation and returning Object are the
 * Java form of Kotlin suspend functions, which Retrofit resolves to the body type. Many calls that
 * create, change or delete data still use GET, so their values travel in the URL.
 */
package app.feeder.repo;

import ace.jun.feeder.model.BannerList;
import ace.jun.feeder.model.BasicResult;
import ace.jun.feeder.model.BasicResult2;
import ace.jun.feeder.model.BoardLike;
import ace.jun.feeder.model.BoardReplyInsertResult;
import ace.jun.feeder.model.BoardReplyList;
import ace.jun.feeder.model.CheckPassword;
import ace.jun.feeder.model.DepositHistoryResult;
import ace.jun.feeder.model.Feed;
import ace.jun.feeder.model.FeedList;
import ace.jun.feeder.model.GeneralBoardImageList;
import ace.jun.feeder.model.GeneralBoardList;
import ace.jun.feeder.model.GeneralBoardSingle;
import ace.jun.feeder.model.GradeBoardList;
import ace.jun.feeder.model.GradeBoardResult;
import ace.jun.feeder.model.Join;
import ace.jun.feeder.model.Join2;
import ace.jun.feeder.model.Login;
import ace.jun.feeder.model.NewsBoardList;
import ace.jun.feeder.model.NoticeBoardDetailResult;
import ace.jun.feeder.model.NoticeBoardList;
import ace.jun.feeder.model.NoticeBoardTopList;
import ace.jun.feeder.model.OrderCancel;
import ace.jun.feeder.model.OrderDetailResult;
import ace.jun.feeder.model.OrderHistoryResult;
import ace.jun.feeder.model.OrderInfoResult;
import ace.jun.feeder.model.OrderProductDetailResult;
import ace.jun.feeder.model.OrderProductItmResult;
import ace.jun.feeder.model.OrderProfileResult;
import ace.jun.feeder.model.ProgramList;
import ace.jun.feeder.model.ProgramResult;
import ace.jun.feeder.model.ReplyLike;
import ace.jun.feeder.model.ShippingAddressItemResult;
import ace.jun.feeder.model.ShippingAddressResult;
import ace.jun.feeder.model.UploadedImage;
import ace.jun.feeder.model.UserBalance;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {
    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant 0.
     */
    int defaultCode = 0;

    /**
     * Paths without a leading slash resolve under the base URL's path. The /stmng/app/ paths below
     * resolve from the host root and replace that path, so changing the base URL affects the two
     * styles differently.
     */
    @GET("login/submit")
    Call<Login> login(@Query("user_id") String userId, @Query("passwd") String passwd);

    @POST("/stmng/app/member/profile/modify")
    @Multipart
    Object modifyProfile(@Query("user_id") String userId, @Part MultipartBody.Part image, Continuation<UploadedImage> cont);

    /**
     * Eight fixed query parameters; Retrofit omits a parameter whose argument is null instead of
     * sending it empty.
     */
    @GET("member/regist")
    Call<Join> registerMember(@Query("user_id") String userId, @Query("passwd") String passwd, @Query("name") String name, @Query("tel") String tel, @Query("email") String email, @Query("address") String address, @Query("scale") String scale, @Query("farm") String farm);

    /**
     * Map keys become parameter names and values are sent through their string form; Retrofit
     * throws if the map holds a null key or value.
     */
    @GET("test/member/regist")
    Call<Join2> registerTestMember(@QueryMap Map<String, Object> params);

    /**
     * Suspend form whose body arrives as BasicResult2, unlike the Call methods here that use
     * BasicResult.
     */
    @GET("/stmng/app/test/member/modify")
    Object modifyTestMember(@QueryMap Map<String, Object> params, Continuation<BasicResult2> cont);

    @GET("member/id/check")
    Call<BasicResult> checkUserId(@Query("user_id") String userId);

    /**
     * Same endpoint as checkNickname below, exposed as a Call of BasicResult; checkNickname is the
     * suspend form returning BasicResult2.
     */
    @GET("member/nickname/check")
    Call<BasicResult> checkNicknameBasic(@Query("nickname") String nickname);

    @GET("member/nickname/check")
    Object checkNickname(@Query("nickname") String nickname, Continuation<BasicResult2> cont);

    @GET("test/banner/main/list")
    Call<BannerList> getMainBannerList();

    /**
     * The saryo group registers, modifies and deletes through GET, so every field the caller puts
     * in the map rides in the query string.
     */
    @GET("saryo/list")
    Call<FeedList> getSaryoList(@QueryMap Map<String, Object> params);

    @GET("saryo/regist")
    Call<Feed> registerSaryo(@QueryMap Map<String, Object> params);

    @GET("saryo/modify")
    Call<Feed> modifySaryo(@QueryMap Map<String, Object> params);

    @GET("saryo/delete")
    Call<BasicResult> deleteSaryo(@QueryMap Map<String, Object> params);

    @GET("interest/regist")
    Call<BasicResult> registerInterest(@QueryMap Map<String, Object> params);

    @GET("interest/delete")
    Call<BasicResult> deleteInterest(@QueryMap Map<String, Object> params);

    /**
     * List and detail read from test/ paths, while regist, modify, delete and open/update below
     * use program/ paths.
     */
    @GET("test/program/list")
    Call<ProgramList> getProgramList(@QueryMap Map<String, Object> params);

    @GET("test/program/detail")
    Call<ProgramResult> getProgramDetail(@QueryMap Map<String, Object> params);

    /**
     * The whole payload goes in a single data query parameter, so the caller must serialize it to
     * a string first; Retrofit URL-encodes it.
     */
    @GET("program/regist")
    Call<ProgramResult> registerProgram(@Query("data") String data);

    /**
     * Declared as POST but with no body parameter, so data still travels in the query string.
     */
    @POST("program/modify")
    Call<ProgramResult> modifyProgram(@Query("data") String data);

    @GET("program/delete")
    Call<BasicResult> deleteProgram(@QueryMap Map<String, Object> params);

    @GET("program/open/update")
    Call<BasicResult> updateProgramOpen(@QueryMap Map<String, Object> params);

    /**
     * Suspend form returning RecommendedFeedResult, whose isSuccess accepts only status 100.
     */
    @GET("/stmng/app/saryo/main/list")
    Object getSaryoMainList(Continuation<RecommendedFeedResult> cont);

    /**
     * Takes no parameters and returns a Call, unlike the other bbs endpoints, which are suspend
     * functions with a query map.
     */
    @GET("/stmng/app/bbs/main/list")
    Call<NewsBoardList> getNewsBoardList();

    @GET("/stmng/app/bbs/list")
    Object getBoardList(@QueryMap Map<String, Object> params, Continuation<GeneralBoardList> cont);

    @GET("/stmng/app/bbs/detail")
    Object getBoardDetail(@QueryMap Map<String, Object> params, Continuation<GeneralBoardSingle> cont);

    @GET("/stmng/app/bbs/reply/list")
    Object getBoardReplyList(@QueryMap Map<String, Object> params, Continuation<BoardReplyList> cont);

    @GET("/stmng/app/bbs/img/list")
    Object getBoardImageList(@QueryMap Map<String, Object> params, Continuation<GeneralBoardImageList> cont);

    /**
     * Reply registration, likes and deletes share result types across the bbs, notice and grade
     * boards: BoardReplyInsertResult, BoardLike, ReplyLike and BasicResult2.
     */
    @GET("/stmng/app/bbs/reply/regist")
    Object registerBoardReply(@QueryMap Map<String, Object> params, Continuation<BoardReplyInsertResult> cont);

    @GET("/stmng/app/bbs/like")
    Object likeBoard(@QueryMap Map<String, Object> params, Continuation<BoardLike> cont);

    @GET("/stmng/app/bbs/reply/like")
    Object likeBoardReply(@QueryMap Map<String, Object> params, Continuation<ReplyLike> cont);

    @GET("/stmng/app/bbs/reply/delete")
    Object deleteBoardReply(@QueryMap Map<String, Object> params, Continuation<BasicResult2> cont);

    @GET("/stmng/app/notice/top/list")
    Object getNoticeTopList(@QueryMap Map<String, Object> params, Continuation<NoticeBoardTopList> cont);

    @GET("/stmng/app/notice/list")
    Object getNoticeList(@QueryMap Map<String, Object> params, Continuation<NoticeBoardList> cont);

    @GET("/stmng/app/notice/detail")
    Object getNoticeDetail(@QueryMap Map<String, Object> params, Continuation<NoticeBoardDetailResult> cont);

    @GET("/stmng/app/notice/reply/list")
    Object getNoticeReplyList(@QueryMap Map<String, Object> params, Continuation<BoardReplyList> cont);

    @GET("/stmng/app/notice/reply/regist")
    Object registerNoticeReply(@QueryMap Map<String, Object> params, Continuation<BoardReplyInsertResult> cont);

    @GET("/stmng/app/notice/like")
    Object likeNotice(@QueryMap Map<String, Object> params, Continuation<BoardLike> cont);

    @GET("/stmng/app/notice/reply/like")
    Object likeNoticeReply(@QueryMap Map<String, Object> params, Continuation<ReplyLike> cont);

    @GET("/stmng/app/notice/reply/delete")
    Object deleteNoticeReply(@QueryMap Map<String, Object> params, Continuation<BasicResult2> cont);

    @GET("/stmng/app/grade/list")
    Object getGradeBoardList(@QueryMap Map<String, Object> params, Continuation<GradeBoardList> cont);

    @GET("/stmng/app/grade/detail")
    Object getGradeDetail(@QueryMap Map<String, Object> params, Continuation<GradeBoardResult> cont);

    @GET("/stmng/app/grade/like")
    Object likeGradeBoard(@QueryMap Map<String, Object> params, Continuation<BoardLike> cont);

    @GET("/stmng/app/grade/reply/like")
    Object likeGradeReply(@QueryMap Map<String, Object> params, Continuation<ReplyLike> cont);

    @GET("/stmng/app/grade/reply/list")
    Object getGradeReplyList(@QueryMap Map<String, Object> params, Continuation<BoardReplyList> cont);

    @GET("/stmng/app/grade/reply/regist")
    Object registerGradeReply(@QueryMap Map<String, Object> params, Continuation<BoardReplyInsertResult> cont);

    @GET("/stmng/app/grade/reply/delete")
    Object deleteGradeReply(@QueryMap Map<String, Object> params, Continuation<BasicResult2> cont);

    /**
     * Every order endpoint is a suspend function taking a caller-built map; nothing here fixes
     * parameter names, so callers must supply the keys the server reads.
     */
    @GET("/stmng/app/order/product/list")
    Object getOrderProductList(@QueryMap Map<String, Object> params, Continuation<OrderProductItmResult> cont);

    @GET("/stmng/app/order/product/detail")
    Object getOrderProductDetail(@QueryMap Map<String, Object> params, Continuation<OrderProductDetailResult> cont);

    @GET("/stmng/app/order/password/check")
    Object checkPassword(@QueryMap Map<String, Object> params, Continuation<CheckPassword> cont);

    @GET("/stmng/app/order/list")
    Object getOrderList(@QueryMap Map<String, Object> params, Continuation<OrderHistoryResult> cont);

    @GET("/stmng/app/order/address/list")
    Object getShippingAddressList(@QueryMap Map<String, Object> params, Continuation<ShippingAddressResult> cont);

    @GET("/stmng/app/order/address/regist")
    Object registerShippingAddress(@QueryMap Map<String, Object> params, Continuation<ShippingAddressItemResult> cont);

    @GET("/stmng/app/order/address/modify")
    Object modifyShippingAddress(@QueryMap Map<String, Object> params, Continuation<ShippingAddressItemResult> cont);

    @GET("/stmng/app/order/address/delete")
    Object deleteShippingAddress(@QueryMap Map<String, Object> params, Continuation<BasicResult2> cont);

    @GET("/stmng/app/order/main")
    Object getOrderProfile(@QueryMap Map<String, Object> params, Continuation<OrderProfileResult> cont);

    /**
     * Order placement and cancellation go through GET like the reads around them, with all values
     * in the query map.
     */
    @GET("/stmng/app/order/regist")
    Object registerOrder(@QueryMap Map<String, Object> params, Continuation<OrderInfoResult> cont);

    @GET("/stmng/app/order/cancel")
    Object cancelOrder(@QueryMap Map<String, Object> params, Continuation<OrderCancel> cont);

    @GET("/stmng/app/order/pay/history")
    Object getDepositHistory(@QueryMap Map<String, Object> params, Continuation<DepositHistoryResult> cont);

    @GET("/stmng/app/order/detail")
    Object getOrderDetail(@QueryMap Map<String, Object> params, Continuation<OrderDetailResult> cont);

    @GET("/stmng/app/order/pay")
    Object getUserBalance(@QueryMap Map<String, Object> params, Continuation<UserBalance> cont);

    /**
     * Board deletion is a suspend call, while creation and modification below return Call.
     */
    @GET("/stmng/app/bbs/delete")
    Object deleteBoard(@QueryMap Map<String, Object> params, Continuation<BasicResult2> cont);

    /**
     * Non-multipart POST to the same path as registerBoard; all fields go in the query string and
     * no body parameter is declared.
     */
    @POST("/stmng/app/bbs/regist")
    Call<BasicResult> registerBoardPost(@QueryMap Map<String, Object> params);

    @POST("/stmng/app/bbs/modify")
    Call<BasicResult> modifyBoardPost(@QueryMap Map<String, Object> params);

    /**
     * Each list element becomes its own part. OkHttp refuses to build a multipart body with no
     * parts, so an empty list fails; registerBoardPost reaches the same path without files.
     */
    @Multipart
    @POST("/stmng/app/bbs/regist")
    Call<BasicResult> registerBoard(@QueryMap Map<String, Object> params, @Part List<MultipartBody.Part> files);

    /**
     * Multipart edit that mirrors registerBoard, with modifyBoardPost covering edits that have no
     * files.
     */
    @Multipart
    @POST("/stmng/app/bbs/modify")
    Call<BasicResult> modifyBoard(@QueryMap Map<String, Object> params, @Part List<MultipartBody.Part> files);
}
