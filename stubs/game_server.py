# Plain stand-in for the game server (a host, not rebuilt); arguments: the games' weather codes
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def reply(self, body):
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())

    def do_GET(self):
        kind, n = self.path.split("/")[1:3]
        if kind == "knight":
            self.reply({"name": f"Knight {n}"})
        else:
            self.reply({"code": sys.argv[1 + (int(n) - 1) % (len(sys.argv) - 1)]})

    def do_POST(self):
        sent = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        self.reply({"status": "Victory" if sent else "Defeat"})


HTTPServer(("localhost", 8080), Handler).serve_forever()
