/*
 * Runs one HTTP request per instance through a Retrofit ServiceClient and passes the raw reply
 * text, tagged with serviceCode, to a ServiceCallback. A constructor fills the fields one request
 * shape needs, then the caller invokes the matching call method, which builds the Call, optionally
 * shows a non-cancelable ProgressDialog and enqueues it. On a reply the dialog is dismissed and
 * the body is read as text and forwarded, in most methods only if it parses as JSON; network
 * failures and exceptions are only printed, so the callback never hears of them. The dialog and
 * call fields are shared, so use one instance per request.
 */
package com.peldalio.app.retrofit;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.peldalio.app.commonUtils.AppController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitService {

    Context context;
    /**
     * Built per instance, since it is a field initializer: every RetrofitService gets its own
     * client with 5-minute connect and read timeouts.
     */
    OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .readTimeout(5, TimeUnit.MINUTES)
            .connectTimeout(5, TimeUnit.MINUTES)
            .build();

    /**
     * Each call's url is resolved against this base, the AppController server address followed by
     * app/; a relative url such as levels/list is appended after app/, while one starting with a
     * slash replaces the whole path.
     */
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(AppController.getServer() + "app/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();
    ProgressDialog progressDialog;
    HashMap<String, String> params1;
    ProgressDialog dialog;
    /**
     * Field initializers run in declaration order, so this must stay below retrofit, which in turn
     * must stay below okHttpClient.
     */
    ServiceClient serviceClient = retrofit.create(ServiceClient.class);
    ServiceCallback callback;
    MultipartBody.Part part;
    int code;
    JSONObject jsonObject;
    Call<ResponseBody> call;
    HashMap<String, RequestBody> requestMap;
    HashMap<String, RequestBody> bodyMap;
    ArrayList<MultipartBody.Part> fileList;
    int serviceCode;
    String url;
    /**
     * Boxed, yet unboxed by every if (showDialog) below, so constructors must be given a non-null
     * value.
     */
    Boolean showDialog;

    /**
     * Keeps only the callback, context and dialog flag; url and all payload fields stay null.
     */
    public RetrofitService(ServiceCallback callback, Context context, Boolean showDialog) {
        this.callback = callback;
        this.context = context;
        this.showDialog = showDialog;
    }

    /**
     * For callPostServiceWithFile: form fields in requestMap plus one file part.
     */
    public RetrofitService(Context context, ServiceCallback callback, HashMap<String, RequestBody> requestMap, int serviceCode, String url, MultipartBody.Part part, Boolean showDialog) {
        this.context = context;
        this.callback = callback;
        this.requestMap = requestMap;
        this.serviceCode = serviceCode;
        this.url = url;
        this.part = part;
        this.showDialog = showDialog;
    }

    /**
     * For callPostServicewithHashmap: form fields in requestMap only, no file.
     */
    public RetrofitService(Context context, ServiceCallback callback, HashMap<String, RequestBody> requestMap, int serviceCode, String url, Boolean showDialog) {
        this.context = context;
        this.callback = callback;
        this.requestMap = requestMap;
        this.serviceCode = serviceCode;
        this.url = url;
        this.showDialog = showDialog;
    }

    public RetrofitService(Context context, ServiceCallback callback, String url, HashMap<String, RequestBody> requestMap, ArrayList<MultipartBody.Part> fileList, int serviceCode, Boolean showDialog) {
        this.context = context;
        this.callback = callback;
        this.url = url;
        this.requestMap = requestMap;
        this.serviceCode = serviceCode;
        this.fileList = fileList;
        this.showDialog = showDialog;
    }

    /**
     * Only a url, which suits callGetRequest or the bodyless callPostService.
     */
    public RetrofitService(Context context,ServiceCallback callback, int serviceCode, String url, Boolean showDialog){

        this.context = context;
        this.callback = callback;
        this.url  = url;
        this.serviceCode= serviceCode;
        this.showDialog = showDialog;

    }

    public RetrofitService(Context context, ServiceCallback callback, JSONObject jsonObject, ArrayList<MultipartBody.Part> fileList, int serviceCode, String url, Boolean showDialog){
        this.context = context;
        this.callback = callback;
        this.jsonObject = jsonObject;
        this.serviceCode = serviceCode;
        this.fileList = fileList;
        this.url = url;
        this.showDialog = showDialog;
    }


    /**
     * For callPostServiceWithFiles2, which sends bodyMap and fileList.
     */
    public RetrofitService(Context context, ServiceCallback callback, String url, HashMap<String, RequestBody> bodyMap, ArrayList<MultipartBody.Part> fileList, int serviceCode, int code, Boolean showDialog) {
        this.context = context;
        this.callback = callback;
        this.url = url;
        this.bodyMap = bodyMap;
        this.serviceCode = serviceCode;
        this.fileList = fileList;
        this.code = code;
        this.showDialog = showDialog;
    }


    /**
     * For callPostService2, which turns jsonObject into the JSON request body.
     */
    public RetrofitService(Context context,ServiceCallback callback,  JSONObject jsonObject, int serviceCode, String url, Boolean showDialog) {

        this.context = context;
        this.callback = callback;
        this.jsonObject = jsonObject;
        this.serviceCode = serviceCode;
        this.url = url;
        this.showDialog = showDialog;

    }


    public RetrofitService(Context context, ServiceCallback callback, JSONObject jsonObject, int serviceCode, String url, MultipartBody.Part part, Boolean showDialog) {

        this.context = context;
        this.callback = callback;
        this.jsonObject = jsonObject;
        this.serviceCode = serviceCode;
        this.url = url;
        this.showDialog = showDialog;
        this.part = part;

    }

    //get request
    public void callGetRequest() {


        // Issues a GET to url without blocking; the reply arrives later in onResponse or
        // onFailure.
        Log.d("URL", url);

        call = serviceClient.makegetRequest(url);


        // The dialog is created only when showDialog is true, and every later dismiss checks the
        // same flag first, so dialog is not touched when the flag is false.
        if (showDialog) {
            dialog = new ProgressDialog(context);
            dialog.setMessage("Loading...");
            dialog.setCancelable(false);
            dialog.show();

        }
        call.enqueue(new retrofit2.Callback<ResponseBody>() {


            // Retrofit on Android runs these callbacks on the main thread, which is what lets them
            // dismiss the dialog directly.
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {


                try {

                    // Dismissed first, so the dialog closes even when reading or parsing the body
                    // throws below.
                    if (showDialog) {
                        if (dialog.isShowing()) dialog.dismiss();
                    }

                    // For an unsuccessful HTTP status body() is null, so this throws; the catch
                    // prints it and the callback is skipped. string() also consumes and closes the
                    // body, so it can be read only once.
                    String responseCall = response.body().string();

                    Log.d("RESPONSE", responseCall);

                    // only valid JSON reaches the callback
                    JSONObject jsonObject = new JSONObject(responseCall);
                    // The parsed object is discarded and the callback gets the raw text; an
                    // exception thrown by the callback, JSONException included, lands in the same
                    // catch.
                    callback.onServiceResponse(serviceCode, responseCall);


                } catch (Exception e) {

                    e.printStackTrace();

                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Connection errors and timeouts end here: the dialog is closed and the error
                // printed, but the callback is not called.
                if (showDialog) {
                    if (dialog.isShowing()) dialog.dismiss();
                }
                t.printStackTrace();

            }
        });
    }

    /**
     * POSTs jsonObject as a JSON body. The outer try catches setup errors such as a null url or
     * jsonObject, in which case nothing is sent and the callback is not called.
     */
    public void callPostService2() {
        try {


            Log.e("URL", url);
            Log.e("paramsSend", jsonObject.toString());

            // With no charset in the media type, OkHttp encodes the JSON text as UTF-8.
            call = serviceClient.makePostRequest1(url, RequestBody.create(
                    okhttp3.MediaType.parse("application/json"), jsonObject.toString()));


            if (showDialog) {

                // A failure to show the dialog is swallowed, so the request still goes out.
                try {
                    dialog = new ProgressDialog(context);
                    dialog.setMessage("Loading...");
                    dialog.setCancelable(false);
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            call.enqueue(new retrofit2.Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {

                    try {

                        if (showDialog) {
                            if (dialog.isShowing()) dialog.dismiss();
                        }


                        String responseCall = response.body().string();

                        Log.e("RESPONSEeeee", responseCall);

                        // Unlike callGetRequest and the multipart methods, the text is forwarded
                        // without a JSON parse check, so any successful body, even an empty one,
                        // reaches the callback.
                        callback.onServiceResponse(serviceCode, responseCall);

                    } catch (Exception e) {

                        e.printStackTrace();


                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {

                    // The extra try keeps an exception while dismissing from escaping the failure
                    // callback.
                    try {

                        if (showDialog) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                        t.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * POSTs to url with an empty body; as in callPostService2, the reply text goes to the callback
     * unparsed.
     */
    public void callPostService() {


        try {


            Log.e("URL", url);


            call = serviceClient.makePostRequest(url);

            // Built even when showDialog is false but shown only when it is true; the dismiss
            // calls below check the flag before using it.
            dialog = new ProgressDialog(context);
            if (showDialog) {

                try {
                    dialog.setMessage("Loading...");
                    dialog.setCancelable(false);
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            call.enqueue(new retrofit2.Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {

                    try {

                        if (showDialog) {

                            if (dialog.isShowing()) dialog.dismiss();
                        }


                        String responseCall = response.body().string();

                        Log.e("RESPONSEeeee", responseCall);

                        callback.onServiceResponse(serviceCode, responseCall);


                    } catch (Exception e) {

                        e.printStackTrace();


                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {

                    try {

                        if (showDialog) {

                            if (dialog.isShowing()) dialog.dismiss();
                        }
                        t.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Multipart POST of the requestMap fields plus the single file part. There is no outer try
     * here, unlike callPostService2, so an exception while building the call propagates to the
     * caller.
     */
    public void callPostServiceWithFile() {


        Log.d("URL", url);

        call = serviceClient.makePostRequestWithFiles(url, requestMap, part);

        dialog = new ProgressDialog(context);
        if (showDialog) {

            dialog.setMessage("Loading...");
            dialog.setCancelable(false);
            dialog.show();

        }

        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {

                try {

                    if (showDialog) {
                        if (dialog.isShowing()) dialog.dismiss();
                    }

                    String responseCall = response.body().string();

                    Log.d("RESPONSEeeee", responseCall);

                    // Parsed only as a check: non-JSON text throws JSONException, which is
                    // printed, and the callback is skipped.
                    JSONObject jsonObject = new JSONObject(responseCall);


                    callback.onServiceResponse(serviceCode, responseCall);


                } catch (Exception e) {

                    e.printStackTrace();


                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                if (showDialog) {
                    if (dialog.isShowing()) dialog.dismiss();
                }
                t.printStackTrace();

            }
        });
    }

    /**
     * Multipart POST of the requestMap fields with no file, using the two-argument overload of
     * makePostRequestWithFiles.
     */
    public void callPostServicewithHashmap() {


        Log.d("URL", url);

        call = serviceClient.makePostRequestWithFiles(url, requestMap);

        if (showDialog) {
            dialog = new ProgressDialog(context);
            dialog.setMessage("Loading...");
            dialog.setCancelable(false);
            dialog.show();

        }

        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {

                try {

                    if (showDialog) {
                        if (dialog.isShowing()) dialog.dismiss();
                    }

                    String responseCall = response.body().string();

                    Log.d("RESPONSEeeee", responseCall);

                    JSONObject jsonObject = new JSONObject(responseCall);


                    callback.onServiceResponse(serviceCode, responseCall);


                } catch (Exception e) {

                    e.printStackTrace();


                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                if (showDialog) {
                    if (dialog.isShowing()) dialog.dismiss();
                }
                t.printStackTrace();

            }
        });
    }
    /**
     * Multipart POST of the bodyMap fields and every part in fileList, for instances built with
     * the constructor that takes bodyMap; unlike the other methods it logs no url.
     */
    public void callPostServiceWithFiles2() {


        call = serviceClient.makePostRequestWithFiles2(url, bodyMap, fileList);
        if (showDialog) {
            dialog = new ProgressDialog(context);
            dialog.setMessage("Loading...");
            dialog.setCancelable(false);
            dialog.show();

        }

        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {

                try {

                    if (showDialog) {
                        if (dialog.isShowing()) dialog.dismiss();
                    }
                    String responseCall = response.body().string();

                    Log.d("Resonse", responseCall);

                    // Same JSON check as the other multipart methods: only replies that parse
                    // reach the callback.
                    JSONObject jsonObject = new JSONObject(responseCall);


                    callback.onServiceResponse(serviceCode, responseCall);


                } catch (Exception e) {

                    e.printStackTrace();


                }

            }

            // As in the other methods, a failure closes the dialog and is printed without the
            // callback being told.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                if (showDialog) {
                    if (dialog.isShowing()) dialog.dismiss();
                }
                t.printStackTrace();

            }
        });
    }

}
