// Stands in for an identity provider (an OAuth2 sign-in service), which Node-RED's adminAuth "strategy" sign-in
// sends the user to: /authorize redirects to redirect_uri with a code; /token answers an access token for it.
// Start: node stubs/signin-provider.js [PORT] (default 1886).
require("http").createServer((req, res) => {
    const url = new URL(req.url, "http://localhost");
    if (url.pathname === "/authorize") {
        const back = new URL(url.searchParams.get("redirect_uri"));
        back.searchParams.set("code", "granted");
        res.writeHead(302, {Location: back.href}).end();
    } else if (url.pathname === "/token" && req.method === "POST") {
        res.writeHead(200, {"Content-Type": "application/json"}).end('{"access_token":"provider-token","token_type":"Bearer"}');
    } else {
        res.writeHead(404).end();
    }
}).listen(process.argv[2] || 1886, "127.0.0.1");
