// Stand-in for the app's backend (https://driving-app.example, which does not exist here): a small
// HTTP server on localhost answering the app's endpoints from an in-memory Store loaded from the
// seed file. Each API area is one handler class mounted by path prefix below; Pictures serves the
// seed's pictures and the uploaded files.
package com.zalmeto.stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {
    private final Store store;
    private HttpServer http;
    private ExecutorService executor;

    public StubServer() {
        this(Store.load());
    }

    public StubServer(Store store) {
        this.store = store;
    }

    /** Starts on localhost; port 0 takes a free port. Returns the bound port. */
    public int start(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        area("/drivers-applets/app/member/", new MemberApi());
        area("/drivers-applets/app/rec/", new ExamApi());
        area("/drivers-applets/app/distribution/", new DistributionApi());
        area("/drivers-applets/app/mbExtractMoneyRecord/", new ExtractMoneyApi());
        area("/car-study-app/oauth/user/", new OauthUserApi());
        area("/drivers-applets/app/order/", new OrderApi());
        area("/drivers-applets/common/notice/", new NoticeApi());
        area("/drivers-applets/app/increment/", new IncrementApi());
        area("/drivers-applets/app/signUp/", new SignUpApi());
        area("/drivers-applets/app/learn/", new LearnApi());
        area("/drivers-applets/app/learnCar/", new LearnCarApi());
        area("/drivers-applets/app/sparring/", new SparringApi());
        area("/drivers-applets/question/", new QuestionApi());
        area("/drivers-applets/app/driverSchool/", new DriverSchoolApi());
        area("/drivers-applets/app/classModel/", new ClassModelApi());
        area("/drivers-applets/app/student/", new StudentApi());
        area("/drivers-applets/app/coupon/", new CouponApi());
        area("/drivers-applets/app/activity/", new ActivityApi());
        area("/drivers-applets/share/", new ShareApi());
        area("/drivers-applets/app/driversschool/", new DriversSchoolApi());
        area("/drivers-applets/app/area/", new AreaApi());
        area("/drivers-applets/app/feedback/", new FeedbackApi());
        area("/drivers-applets/app/common/", new CommonApi());
        area("/drivers-applets/ai/teaching/", new AiTeachingApi());
        area("/drivers-applets/app/coldData/", new ColdDataApi());
        area("/drivers-applets/app/comment/", new CommentApi());
        area("/drivers-applets/app/coach/", new CoachApi());
        area("/drivers-applets/share/info/", new ShareLogApi());
        area("/", new Area() {
            @Override
            protected void routes() {
                // nothing here: any path no area serves gets a 404 reply
            }
        });
        Pictures pictures = new Pictures(store);
        http.createContext(Pictures.PATH, pictures);
        pictures.resolve(url());
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.start();
        return http.getAddress().getPort();
    }

    private void area(String prefix, Area area) {
        area.attach(this, store);
        http.createContext(prefix, area);
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** http://127.0.0.1:port (no trailing slash). */
    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    /** For tests: the last SMS code sent to the phone, or null. */
    public String lastCode(String phone) {
        return store.code(phone);
    }

    public static void main(String[] args) {
        StubServer server = new StubServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + server.url() + "/");
    }
}
